package o;

import android.content.Context;

import java.io.File;

/**
 * The app's own files directory on shared storage (its internal files directory when there is
 * none), where a picked photo is copied when it has no path of its own.
 */
public final class ExternalDirs {
    private ExternalDirs() {
    }

    public static File getDir(Context context) {
        File dir = context.getExternalFilesDir(null);
        return dir != null ? dir : context.getFilesDir();
    }
}
