package app;

import com.google.gson.Gson;

import kotlin.Lazy;
import o.isInstantApp;

/**
 * The API client under the name that the app package's files use: each member hands on to
 * o.ApiClient2 (its shared lazy Gson, and its clients for a base address from o.ServerUrls).
 */
public final class ApiClient2 {
    public static final Companion Companion = new Companion();

    public static Lazy<Gson> lazyGson() {
        return o.ApiClient2.getGsonLazy();
    }

    public static Lazy<Gson> gsonLazy() {
        return o.ApiClient2.getGsonLazy();
    }

    public static isInstantApp forBaseUrl(String baseUrl) {
        return o.ApiClient2.create(baseUrl);
    }

    /** The type under which callers hold the companion. */
    public static class GsonSource {
    }

    public static final class Companion extends GsonSource {
        private Companion() {
        }
    }
}
