package common;

import android.content.Context;

/** The application's context under the name this package's callers use. */
public final class AppContext {
    private AppContext() {
    }

    public static Context get() {
        return app.AppContextHolder.get();
    }

    /**
     * A hidden call (the code hiding its own call under keys, as NicknameSettingViewModelImpl makes
     * it): this stand-in decodes nothing; it hands on to o.MethodDispatcher.read, which returns null
     * for every call.
     */
    public static Object view(Object[] args, int key1, int key2, int key3) {
        return o.MethodDispatcher.read(args, key1, key2, key3);
    }
}
