/*
 * Decides whether a WebP stream can be decoded as a bitmap, then hands it to WebpBitmapDecoder
 * with its default callbacks. The check reads each option, falling back to the option's default
 * when it is unset. It then inspects the stream header using the decoder's array pool.
 */
package o;

import com.bumptech.glide.integration.webp.WebpHeaderParser;

import java.io.IOException;
import java.io.InputStream;

public final class StreamWebpBitmapDecoder implements ResourceDecoder {
    private final ArrayPool arrayPool;
    private final WebpBitmapDecoder decoder;

    public StreamWebpBitmapDecoder(WebpBitmapDecoder webpBitmapDecoder, ArrayPool arrayPool) {
        this.decoder = webpBitmapDecoder;
        this.arrayPool = arrayPool;
    }

    @Override
    public final Resource decode(Object source, int i, int i2, Options options) throws IOException {
        InputStream inputStream = (InputStream) source;
        return this.decoder.decode(inputStream, i, i2, options, WebpBitmapDecoder.DEFAULT_CALLBACKS);
    }

    @Override
    public final boolean handles(Object source, Options options) throws IOException {
        InputStream inputStream = (InputStream) source;
        WebpBitmapDecoder webpBitmapDecoder = this.decoder;
        Option option = WebpBitmapDecoder.DISABLE_DECODER;
        boolean isSupported = false;
        // DISABLE_DECODER turns this decoder off before any bytes are read.
        if (((Boolean) (options.values.containsKey(option) ? options.values.get(option) : option.defaultValue)).booleanValue()) {
            return false;
        }
        Option option2 = WebpBitmapDecoder.USE_SYSTEM_DECODER;
        // With USE_SYSTEM_DECODER set, the answer is false when WebpHeaderParser.write is true.
        // Otherwise it is true only for header types that pass IconCompatParcelizer and are not
        // WEBP_SIMPLE, so simple WebP images are not handled here.
        if (((Boolean) (options.values.containsKey(option2) ? options.values.get(option2) : option2.defaultValue)).booleanValue()) {
            if (WebpHeaderParser.write) {
                return false;
            }
            WebpHeaderParser.WebpImageType imageType = WebpHeaderParser.read(inputStream, webpBitmapDecoder.arrayPool);
            if (WebpHeaderParser.IconCompatParcelizer(imageType) && imageType != WebpHeaderParser.WebpImageType.WEBP_SIMPLE) {
                isSupported = true;
            }
            return isSupported;
        }
        return WebpHeaderParser.IconCompatParcelizer(WebpHeaderParser.read(inputStream, webpBitmapDecoder.arrayPool));
    }
}
