package o;

import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Creates the shared-storage entry a saved file is written to (AppUtils.saveFileFromUri). Its
 * dispatch(...) is a stand-in for a hidden call: it decodes nothing and calls nothing.
 */
public final class MediaFileHelper {
    private MediaFileHelper() {
    }

    /** A new entry for the file in the downloads (type 3), images (1) or videos (2). */
    public static Uri createUri(int type, String fileName) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
        Uri collection = type == 1 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                : type == 2 ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Downloads.EXTERNAL_CONTENT_URI;
        return app.AppContextHolder.get().getContentResolver().insert(collection, values);
    }

    /** Hidden-call stand-in: decodes nothing, calls nothing. */
    public static Object dispatch(int p0, int p1, int p2, int p3, int p4, int p5, Object[] args) {
        return null;
    }
}
