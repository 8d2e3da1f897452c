package o;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

/**
 * Stands for okhttp3.internal.Util, OkHttp's helpers; each member hands on to it.
 */
public final class readShort {
    private readShort() {
    }

    /** Util.checkDuration: the duration in milliseconds, checked to fit an int and not be negative. */
    public static int IconCompatParcelizer(String name, long duration, TimeUnit unit) {
        return Util.checkDuration(name, duration, unit);
    }
}
