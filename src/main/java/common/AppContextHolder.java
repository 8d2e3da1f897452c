package common;

import android.content.Context;

/** The application's context (app.AppContextHolder) under the name CropImageView calls. */
public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static Context getContext() {
        return app.AppContextHolder.get();
    }
}
