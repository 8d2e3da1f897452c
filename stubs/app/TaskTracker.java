package app;

import io.grpc.netty.shaded.io.netty.util.concurrent.FastThreadLocal;

/**
 * Stands for netty's FastThreadLocal (its per-thread values) under the name app.CleanupRunnable
 * (netty's FastThreadLocalRunnable) clears them with when its task ends; hands on to it.
 */
final class TaskTracker {
    private TaskTracker() {
    }

    /** FastThreadLocal.removeAll: the thread's fast thread-local values go. */
    static void finish() {
        FastThreadLocal.removeAll();
    }
}
