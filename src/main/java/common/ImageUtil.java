package common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import androidx.exifinterface.media.ExifInterface;

import java.io.InputStream;

import o.ExifReader;

/** CropImageView's bitmap helpers: fitting a bitmap into an area, scaling, rotating and its EXIF rotation. */
public final class ImageUtil {
    private ImageUtil() {
    }

    private static float fitScale(Bitmap bitmap, float width, float height) {
        return Math.min(width / bitmap.getWidth(), height / bitmap.getHeight());
    }

    /** The size (outWidth, outHeight) that the bitmap takes when fitted into width x height. */
    public static BitmapFactory.Options getScaledOptions(Bitmap bitmap, float width, float height) {
        float scale = fitScale(bitmap, width, height);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.outWidth = Math.round(bitmap.getWidth() * scale);
        options.outHeight = Math.round(bitmap.getHeight() * scale);
        return options;
    }

    /** The bitmap fitted into width x height, then transformed by the matrix (a rotation). */
    public static Bitmap scaleAndRotate(Bitmap bitmap, float width, float height, Matrix matrix) {
        float scale = fitScale(bitmap, width, height);
        Matrix m = new Matrix(matrix);
        m.preScale(scale, scale);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
    }

    /** The bitmap scaled down so that its longer side is max pixels. */
    public static Bitmap resizeToMax(Bitmap bitmap, int max) {
        float scale = (float) max / Math.max(bitmap.getWidth(), bitmap.getHeight());
        int w = Math.max(1, Math.round(bitmap.getWidth() * scale));
        int h = Math.max(1, Math.round(bitmap.getHeight() * scale));
        return Bitmap.createScaledBitmap(bitmap, w, h, true);
    }

    /** The bitmap turned by degrees; the same bitmap for 0. */
    public static Bitmap rotate(Bitmap bitmap, int degrees) {
        if (degrees == 0 || bitmap == null) {
            return bitmap;
        }
        Matrix m = new Matrix();
        m.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
    }

    /** The rotation in degrees that the image's EXIF orientation asks for; 0 when it has none or can't be read. */
    public static int getRotation(Uri uri) {
        try (InputStream in = AppContextHolder.getContext().getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return 0;
            }
            switch (new ExifReader(in).getInt("Orientation")) {
                case ExifInterface.ORIENTATION_ROTATE_180:
                case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_90:
                case ExifInterface.ORIENTATION_TRANSVERSE:
                    return 90;
                case ExifInterface.ORIENTATION_TRANSPOSE:
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (Exception e) {
            return 0;
        }
    }
}
