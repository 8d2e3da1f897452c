package app;

import java.util.concurrent.TimeUnit;

/** OkHttp's duration check (okhttp3.internal.Util.checkDuration) under the callers' name. */
public final class HttpUtil {
    private HttpUtil() {
    }

    public static int checkDuration(String name, long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration(name, duration, unit);
    }
}
