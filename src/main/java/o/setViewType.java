/*
 * Defines a decoder contract that takes DecoderInputBuffer input and yields
 * setAllowAdaptiveSelections output, throwing ImageDecoderException on failure. Its nested
 * interface supplies decoders and rates getEnterTransition formats, and exposes one shared default
 * instance.
 */
package o;

import androidx.media3.decoder.DecoderException;
import androidx.media3.decoder.DecoderInputBuffer;

public interface setViewType extends findFragmentById {

    public interface ResultReceiver {
        /**
         * Shared constant built once when the interface is initialized and reused by every caller.
         */
        public static final ResultReceiver read = new setUserDefaultTextSize.read();

        setViewType RemoteActionCompatParcelizer();
        int ResultReceiver(getEnterTransition format);
    }

    // The untyped decoder calls forward to the typed image methods below.
    @Override // o.findFragmentById
    default Object IconCompatParcelizer() throws DecoderException {
        return r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
    }

    @Override // o.findFragmentById
    default void read(Object obj) throws DecoderException {
        // The cast throws ClassCastException for any argument that is not a DecoderInputBuffer.
        ResultReceiver((DecoderInputBuffer) obj);
    }
    void ResultReceiver(DecoderInputBuffer decoderInputBuffer) throws androidx.media3.exoplayer.image.ImageDecoderException;

    setAllowAdaptiveSelections r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() throws androidx.media3.exoplayer.image.ImageDecoderException;
}
