package app;

import android.content.Context;

/** The application's context under the name this package's callers use. */
public final class ContextProvider {
    private ContextProvider() {
    }

    public static Context getContext() {
        return AppContextHolder.get();
    }
}
