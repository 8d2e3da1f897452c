/*
 * Lazily builds one single-thread executor named for ExoPlayer background work and hands the same
 * instance to every caller.
 */
package o;

import java.util.concurrent.Executor;

public final class BackgroundExecutors {
    private static Executor backgroundExecutor;
    private BackgroundExecutors() {
    }
    public static Executor getBackgroundExecutor() {
        // The class lock makes concurrent first calls create only one executor.
        synchronized (BackgroundExecutors.class) {
            if (backgroundExecutor == null) {
                backgroundExecutor = androidx.media3.common.util.Util.newSingleThreadExecutor("ExoPlayer:BackgroundExecutor");
            }
            return backgroundExecutor;
        }
    }
}
