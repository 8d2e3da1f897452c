/*
 * Writes images to paths that FileUriUtils turns into URIs, first deleting any existing files at
 * both targets. saveImage writes a given bitmap to the first path and passes the optional second
 * URI along with it. saveResizedImage copies a source file to the first path, then decodes it,
 * corrects its rotation and scales it to 584 by 780. That result is written to the second path.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.File;

public final class ImageSaveUtils {
    public static void saveImage(Context context, Bitmap bitmap, String str, String str2) {
        Uri uri = FileUriUtils.getUri(context, str);
        // A null second path means no second target, so nothing is deleted or written there.
        Uri uri2 = str2 == null ? null : FileUriUtils.getUri(context, str2);
        deleteFiles(uri, uri2);
        // If the first path yields no URI, the old files are still deleted but nothing new is
        // written.
        if (uri != null) {
            ImageUtils.saveBitmap(context, bitmap, uri, uri2);
        }
    }

    public static void saveResizedImage(Context context, String str, String str2, String str3) {
        Bitmap bitmap;
        Uri uri = FileUriUtils.getUri(context, str2);
        Uri uri2 = str3 == null ? null : FileUriUtils.getUri(context, str3);
        deleteFiles(uri, uri2);
        if (uri != null) {
            // The unchanged copy stays at the first path; the decoded and scaled bitmap goes only
            // to the second.
            ImageUtils.copyFile(context, str, uri.getPath());
            if (uri.getPath() != null) {
                // Math.max(584, 780) is 780, the longer side of the target box.
                bitmap = ImageUtils.decodeBitmap(context, uri.getPath(), Math.max(584, 780));
                int rotation = ImageUtils.getRotation(uri.getPath());
                if (rotation != 0 && bitmap != null) {
                    Matrix matrix = new Matrix();
                    // Rotates about the bitmap's centre; for example, a 100x200 bitmap turns
                    // around (50, 100).
                    matrix.setRotate((float) rotation, ((float) bitmap.getWidth()) / 2.0f, ((float) bitmap.getHeight()) / 2.0f);
                    bitmap = ImageUtils.transform(bitmap, 584.0f, 780.0f, matrix);
                }
            } else {
                bitmap = null;
            }
            if (bitmap != null) {
                bitmap = ImageUtils.scale(bitmap, 584.0f, 780.0f);
            }
            // Nothing is written when there is no second path or when decoding gave no bitmap.
            if (!(uri2 == null || bitmap == null)) {
                ImageUtils.saveToFile(bitmap, uri2.getPath(), true, true);
            }
        }
    }

    /**
     * Deletes the second target before the first and skips a null URI; the results of delete are
     * ignored.
     */
    private static void deleteFiles(Uri uri, Uri uri2) {
        if (uri2 != null) {
            File file = new File(uri2.getPath());
            if (file.exists()) {
                file.delete();
            }
        }
        if (uri != null) {
            File file2 = new File(uri.getPath());
            if (file2.exists()) {
                file2.delete();
            }
        }
    }
}
