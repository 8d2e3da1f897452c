package o;

import android.app.Application;
import android.content.Context;

public final class AppContextHolder {
    private final Context context;

    /** The application's context, as the box overview's view model reads it (app.AppContextHolder). */
    public static Context get() {
        return app.AppContextHolder.get();
    }

    public AppContextHolder(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }

    /**
     * The Application is derived from the stored context on every call and is never cached.
     */
    public final Application getApplication() {
        return accessloadMyNickName.write(this.context);
    }
}
