/*
 * Pass-through decoder for Bitmap inputs. IconCompatParcelizer wraps the same bitmap in a
 * BitmapResource without copying or scaling it, and the width, height and options are ignored.
 * BitmapResource reports Bitmap.class as its type, returns the bitmap as its content and takes its
 * size from Supplier.write.
 */
package o;

import android.graphics.Bitmap;

import java.io.IOException;

public final class PerfHelperBatteryLevelReceiver implements lambdaassignUniformLocation2 {
    @Override
    public final boolean write(Object obj, NestsmassignAttribLocation options) throws IOException {
        // The cast only checks the type: a non-Bitmap throws ClassCastException, while null passes
        // and still gives true.
        Bitmap bitmap = (Bitmap) obj;
        return true;
    }

    @Override
    public final HardwareInfoExternalSyntheticLambda0 IconCompatParcelizer(Object obj, int width, int height, NestsmassignAttribLocation options) throws IOException {
        return new BitmapResource((Bitmap) obj);
    }

    static final class BitmapResource implements HardwareInfoExternalSyntheticLambda0 {
        private final Bitmap bitmap;

        /**
         * Left empty, so this resource does nothing to the wrapped bitmap when this method is
         * called.
         */
        @Override
        public final void ResultReceiver() {
        }

        @Override
        public final Class<Bitmap> RemoteActionCompatParcelizer() {
            return Bitmap.class;
        }

        BitmapResource(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public final int read() {
            // The size is worked out from the wrapped bitmap on each call rather than cached.
            return Supplier.write(this.bitmap);
        }

        @Override
        public final Object write() {
            return this.bitmap;
        }
    }
}
