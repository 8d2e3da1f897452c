/*
 * Runnable wrapper that rejects a null delegate at construction and calls TaskTracker.finish after
 * the delegate runs, even when the delegate throws.
 */
package app;

final class CleanupRunnable implements Runnable {
    private final Runnable delegate;

    CleanupRunnable(Runnable runnable) {
        if (runnable != null) {
            this.delegate = runnable;
            return;
        }
        throw new NullPointerException("runnable");
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            this.delegate.run();
        } finally {
            TaskTracker.finish();
        }
    }
}
