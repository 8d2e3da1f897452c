package o;

import android.content.Context;

/**
 * The app's own storage paths, as ProfileWebView asks for them.
 */
public final class AppPaths {
    private AppPaths() {
    }

    /** The app's private data folder (its files, databases and preferences lie below it). */
    public static String getDataPath(Context context) {
        return context.getApplicationInfo().dataDir;
    }
}
