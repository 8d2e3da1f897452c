/*
 * Runnable that hands a stored exception to a session listener's onError when run. checkNotNull
 * fails if that listener is null at run time.
 */
package o;

import androidx.media3.common.util.Assertions;

public final class ErrorReportTask implements Runnable {
    @Override  // java.lang.Runnable
    public final void run() {
        Assertions.checkNotNull(this.target.listener).onError(this.error);
    }

    public final TaskHost.Session target;
    public final Exception error;

    public ErrorReportTask(TaskHost.Session session, Exception exception) {
        this.target = session;
        this.error = exception;
    }
}
