/*
 * Wraps a task so any Throwable it raises is logged at SEVERE with the task named before
 * propagating, leaving the failure visible in the log even if the caller drops it.
 */
package app;

import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogExceptionRunnable implements Runnable {
    private static final Logger logger = Logger.getLogger(LogExceptionRunnable.class.getName());
    private final Runnable task;

    public LogExceptionRunnable(Runnable runnable) {
        this.task = Preconditions.checkNotNull(runnable, "task");
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } catch (Throwable th) {
            logger.log(Level.SEVERE, "Exception while executing runnable " + this.task, th);
            // Runtime exceptions and Errors are rethrown unchanged; only a checked Throwable,
            // which run cannot declare, is wrapped in AssertionError.
            Throwables.throwIfUnchecked(th);
            throw new AssertionError(th);
        }
    }

    public final String toString() {
        return "LogExceptionRunnable(" + this.task + ")";
    }
}
