package core;

import android.content.Context;

/** The application's context under the name this package's callers use. */
public final class AppContext {
    private AppContext() {
    }

    public static Context get() {
        return app.AppContextHolder.get();
    }
}
