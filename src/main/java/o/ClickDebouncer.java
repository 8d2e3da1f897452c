/*
 * Debounces taps with one static flag: a successful tryAcquire sets it and posts a reset to the
 * main looper 200 ms later, and calls in between return false.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class ClickDebouncer {
    public static final ClickDebouncer INSTANCE = new ClickDebouncer();
    private static boolean pending;

    private ClickDebouncer() {
    }

    // Lets one call through and blocks further ones for 200 ms
    public static boolean tryAcquire() {
        if (pending) {
            return false;
        }
        pending = true;
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable runnable = () -> pending = false;
        handler.postDelayed(runnable, 200L);
        return true;
    }
}
