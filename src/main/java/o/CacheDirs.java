package o;

import android.content.Context;

/** The app's cache directory, where a screen keeps its temporary files (ImageEditFragment's edits). */
public final class CacheDirs {
    private CacheDirs() {
    }

    public static String getPath(Context context) {
        return context.getCacheDir().getPath();
    }
}
