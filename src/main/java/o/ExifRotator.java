/*
 * Decodes image bytes into a Bitmap and turns it upright using the Orientation tag read from the
 * same bytes.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import androidx.exifinterface.media.ExifInterface;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ExifRotator {
    // Decodes the image and rotates it by its EXIF orientation.
    public static Bitmap decodeRotated(byte[] data, int length) throws IOException {
        // Only the first length bytes are decoded, but the EXIF reader below is handed the whole
        // array.
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, (BitmapFactory.Options) null);
        if (bitmap != null) {
            ExifReader exif;
            try (InputStream stream = new ByteArrayInputStream(data)) {
                exif = new ExifReader(stream);
            }
            // Orientations with no listed case, such as normal or a horizontal flip, leave
            // rotation at 0 and the decoded bitmap is returned as is; mirrored orientations map to
            // a rotation alone.
            int rotation = 0;
            switch (exif.getInt("Orientation")) {
                case ExifInterface.ORIENTATION_ROTATE_180:
                case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                    rotation = 180;
                    break;
                case ExifInterface.ORIENTATION_TRANSPOSE:
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotation = 270;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                case ExifInterface.ORIENTATION_TRANSVERSE:
                    rotation = 90;
                    break;
            }
            if (rotation == 0) {
                return bitmap;
            }
            Matrix matrix = new Matrix();
            matrix.postRotate((float) rotation);
            // createBitmap sizes the result to the rotated bounds, so a 400x300 source rotated by
            // 90 gives a 300x400 bitmap; filtering is off.
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        } else {
            // A null decode result means the bytes are not a decodable image, reported as a
            // malformed-container parse error.
            throw androidx.media3.common.ParserException.createForMalformedContainer("Could not decode image data", new IllegalStateException());
        }
    }
}
