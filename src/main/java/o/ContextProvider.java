package o;

import android.content.Context;

/** The application's context under the names this package's callers use. */
public final class ContextProvider {
    private ContextProvider() {
    }

    public static Context get() {
        return app.AppContextHolder.get();
    }

    public static Context getContext() {
        return get();
    }

    public static Context getAppContext() {
        return get();
    }
}
