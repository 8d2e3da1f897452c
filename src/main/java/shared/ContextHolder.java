package shared;

import android.content.Context;

import com.soldeno.lysn.MainApplication;

/**
 * Gives the application context to code that has no Context of its own (such as the message
 * models loading their string resources).
 */
public final class ContextHolder {
    private ContextHolder() {
    }

    public static Context get() {
        return MainApplication.getContext();
    }
}
