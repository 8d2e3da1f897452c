package o;

import com.google.gson.Gson;

/**
 * The app's shared Gson under the name its callers use: the lazily built instance of ApiClient2,
 * which the API clients convert with.
 */
public final class GsonHolder {
    public static final Companion Companion = new Companion();
    public static final Gson gson = getGson();

    private GsonHolder() {
    }

    public static Gson getGson() {
        return (Gson) ApiClient2.getGsonLazy().getValue();
    }

    public static getErrorString gsonLazy() {
        return ApiClient2.getGsonLazy();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
