/*
 * Buffers reads exactly as BufferedInputStream does but reports mark as unsupported, so callers
 * that check markSupported will not rely on mark and reset.
 */
package o;

import java.io.BufferedInputStream;
import java.io.InputStream;

public final class NoMarkBufferedInputStream extends BufferedInputStream {
    public NoMarkBufferedInputStream(InputStream inputStream) {
        super(inputStream);
    }

    @Override
    public final boolean markSupported() {
        return false;
    }
}
