/*
 * Decodes an ImageDecoder.Source into a Bitmap and wraps it, with one shared resourceFactory, in a
 * getSlotBindings result. IconCompatParcelizer casts its untyped source and forwards to
 * decodeBitmap, and write returns true for any source and options.
 */
package o;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.IOException;

public final class BitmapDecoder implements lambdaassignUniformLocation2 {
    private final ISystemCaptureService resourceFactory = new HostInfoHelperExternalSyntheticLambda3();

    @Override
    public final HardwareInfoExternalSyntheticLambda0 IconCompatParcelizer(Object source, int width, int height, NestsmassignAttribLocation options) throws IOException {
        // A source that is not an ImageDecoder.Source throws ClassCastException here, before any
        // decoding.
        return decodeBitmap((android.graphics.ImageDecoder.Source) source, width, height, options);
    }

    @Override
    public final boolean write(Object source, NestsmassignAttribLocation options) throws IOException {
        return true;
    }

    public final HardwareInfoExternalSyntheticLambda0<Bitmap> decodeBitmap(android.graphics.ImageDecoder.Source source, int width, int height, NestsmassignAttribLocation options) throws IOException {
        // The requested width, height and options reach the platform decoder only through the v
        // object passed with the source, and decoding failures surface as the declared
        // IOException.
        Bitmap decodeBitmap = android.graphics.ImageDecoder.decodeBitmap(source, new v(width, height, options));
        if (Log.isLoggable("BitmapImageDecoder", 2)) {
            decodeBitmap.getWidth();
            decodeBitmap.getHeight();
        }
        // Every result gets the same resourceFactory, created once for this decoder.
        return new getSlotBindings(decodeBitmap, this.resourceFactory);
    }
}
