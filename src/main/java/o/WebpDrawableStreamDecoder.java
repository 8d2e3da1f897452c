/*
 * Decodes animated WebP from an InputStream by reading the whole stream into memory and delegating
 * to a ByteBuffer decoder. handles rejects the stream when the disable-animation option is set.
 * Otherwise it asks WebpHeaderParser.write about the header type, which is read using this class's
 * array pool.
 */
package o;

import com.bumptech.glide.integration.webp.WebpHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WebpDrawableStreamDecoder implements ResourceDecoder {
    /**
     * Defaults to false, so animation stays enabled unless a caller sets it.
     */
    private static Option<Boolean> disableAnimation = Option.memory("com.bumptech.glide.integration.webp.decoder.StreamWebpDecoder.DisableAnimation", Boolean.FALSE);
    private final ResourceDecoder<ByteBuffer, WebpDrawable> byteBufferDecoder;
    private final ArrayPool arrayPool;

    public WebpDrawableStreamDecoder(ResourceDecoder<ByteBuffer, WebpDrawable> resourceDecoder, ArrayPool arrayPool) {
        this.byteBufferDecoder = resourceDecoder;
        this.arrayPool = arrayPool;
    }

    @Override
    public final boolean handles(Object source, Options options) throws IOException {
        InputStream inputStream = (InputStream) source;
        Option option = disableAnimation;
        if (((Boolean) (options.values.containsKey(option) ? options.values.get(option) : option.defaultValue)).booleanValue()) {
            return false;
        }
        return WebpHeaderParser.write(WebpHeaderParser.read(inputStream, this.arrayPool));
    }

    @Override
    public final Resource decode(Object source, int i, int i2, Options options) throws IOException {
        byte[] byteArray = StreamUtils.toByteArray((InputStream) source);
        // A null byte array yields a null resource rather than an exception.
        if (byteArray == null) {
            return null;
        }
        return this.byteBufferDecoder.decode(ByteBuffer.wrap(byteArray), i, i2, options);
    }
}
