/*
 * Adapts a WebP bitmap decoder to ByteBuffer sources. The support check goes to
 * WebpBitmapDecoder's static handles, and decoding first turns the buffer into an InputStream.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ByteBufferWebpBitmapDecoder implements ResourceDecoder {
    private final WebpBitmapDecoder decoder;

    public ByteBufferWebpBitmapDecoder(WebpBitmapDecoder webpBitmapDecoder) {
        this.decoder = webpBitmapDecoder;
    }

    @Override
    public final boolean handles(Object source, Options options) throws IOException {
        return WebpBitmapDecoder.handles((ByteBuffer) source, options);
    }

    @Override
    public final Resource decode(Object source, int i, int i2, Options options) throws IOException {
        // The decoder reads only streams, so the buffer is wrapped first; the two int arguments
        // pass through unchanged.
        InputStream stream = ByteBufferStreams.toStream((ByteBuffer) source);
        return this.decoder.decode(stream, i, i2, options, WebpBitmapDecoder.DEFAULT_CALLBACKS);
    }
}
