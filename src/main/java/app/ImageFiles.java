package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** The picked image's file, made ready to be shown and uploaded. */
public final class ImageFiles {
    private ImageFiles() {
    }

    /**
     * Turns a photo upright: one whose EXIF orientation says it is rotated is written back rotated
     * (as JPEG), so that what is shown and uploaded stands as it was taken. Others stay as they are.
     */
    public static void prepare(Context context, String path) {
        try {
            int degrees = common.ImageUtil.getRotation(android.net.Uri.fromFile(new java.io.File(path)));
            Bitmap bitmap = degrees == 0 ? null : BitmapFactory.decodeFile(path);
            if (bitmap != null) {
                o.BitmapUtils.saveToFile(common.ImageUtil.rotate(bitmap, degrees), path);
            }
        } catch (Exception e) {
            // An unreadable file stays as it is; showing it tells the user.
        }
    }
}
