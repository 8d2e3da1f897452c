/*
 * Exposes WebpFrameDecoder as a ByteBuffer decoder. The support check uses its static handles, and
 * decode passes the buffer and the two int arguments but not the options.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class WebpByteBufferDecoder implements ResourceDecoder {
    private final WebpFrameDecoder frameDecoder;

    public WebpByteBufferDecoder(WebpFrameDecoder webpFrameDecoder) {
        this.frameDecoder = webpFrameDecoder;
    }

    @Override
    public final boolean handles(Object source, Options options) throws IOException {
        return WebpFrameDecoder.handles((ByteBuffer) source, options);
    }

    @Override
    public final Resource decode(Object source, int i, int i2, Options options) throws IOException {
        ByteBuffer byteBuffer = (ByteBuffer) source;
        return this.frameDecoder.decode(byteBuffer, i, i2);
    }
}
