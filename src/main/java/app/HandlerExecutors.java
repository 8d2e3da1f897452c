/*
 * Adapts an Android Handler to the Executor interface, so each task is queued and runs later on
 * the handler's looper thread.
 */
package app;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutors {
    public static Executor handlerExecutor(Handler handler) {
        return new HandlerExecutor(handler);
    }

    static class HandlerExecutor implements Executor {
        private final Handler handler;

        HandlerExecutor(Handler handler) {
            this.handler = handler;
        }

        @Override
        public void execute(Runnable runnable) {
            Handler handler = this.handler;
            // Handler.post returns false when the looper is quitting, and the task is then refused
            // with a RejectedExecutionException naming the handler.
            if (!handler.post(runnable)) {
                StringBuilder sb = new StringBuilder();
                sb.append(this.handler);
                sb.append(" is shutting down");
                throw new RejectedExecutionException(sb.toString());
            }
        }
    }
}
