/*
 * Decodes images held in a ByteBuffer by wrapping the buffer as an ImageDecoder.Source and passing
 * it, with the requested size and options, to one shared ImageSourceDecoder.
 */
package app;

import android.graphics.ImageDecoder;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferImageDecoder implements DataDecoder {
    private final ImageSourceDecoder sourceDecoder = new ImageSourceDecoder();

    @Override
    public final boolean handles(Object source, DecodeOptions options) throws IOException {
        // Accepts every source, since decode casts the source to ByteBuffer.
        return true;
    }

    @Override
    public final DecodedResource decode(Object source, int width, int height, DecodeOptions options) throws IOException {
        ImageDecoder.Source imageSource = ImageDecoder.createSource((ByteBuffer) source);
        return this.sourceDecoder.decode(imageSource, width, height, options);
    }
}
