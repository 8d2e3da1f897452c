package o;

import android.content.Context;

import com.google.gson.Gson;

/**
 * The one Gson instance that the app's screens, repositories and models share for their JSON.
 * gson(), getGson() and get() are the names its callers use for it.
 */
public final class GsonProvider {
    private static Gson gson;

    private GsonProvider() {
    }

    /** Makes the shared instance if there is none yet; the context is the caller's screen. */
    public static synchronized void initialize(Context context) {
        if (gson == null) {
            gson = new Gson();
        }
    }

    public static Gson gson() {
        initialize(null);
        return gson;
    }

    public static Gson getGson() {
        return gson();
    }

    public static Gson get() {
        return gson();
    }
}
