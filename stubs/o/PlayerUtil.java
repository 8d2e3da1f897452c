package o;

import java.util.concurrent.ExecutorService;

/**
 * media3's Util under the name BackgroundExecutors calls; hands on through MediaUtil.
 */
public final class PlayerUtil extends MediaUtil {
    private PlayerUtil() {
    }

    public static ExecutorService newExecutor(String threadName) {
        return newSingleThreadExecutor(threadName);
    }
}
