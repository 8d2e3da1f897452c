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

    /**
     * Hidden-call stand-in: call(args, keys) is the code hiding its own call (bubble's box chat
     * detail gets its context this way). It decodes nothing: it hands on to o.MethodDispatcher.read,
     * which returns null.
     */
    public static Object call(Object[] args, int key1, int key2, int key3) {
        return MethodDispatcher.read(args, key1, key2, key3);
    }
}
