/*
 * Media sample input a player polls for readiness, errors, skipping and reading.
 */
package o;

import androidx.media3.decoder.DecoderInputBuffer;

import java.io.IOException;

public interface SampleSource {

    boolean isReady();

    void maybeThrowError() throws IOException;

    int skipData(long timeUs);

    int readData(androidx.media3.exoplayer.FormatHolder formatHolder, DecoderInputBuffer decoderInputBuffer, int flags);
}
