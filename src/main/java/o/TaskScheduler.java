/*
 * Supplies a QueueExecutor that both execute and getListenerQueue default to; getResultExecutor is
 * supplied separately.
 */
package o;

import java.util.concurrent.Executor;

public interface TaskScheduler {
    QueueExecutor getExecutor();

    default void execute(Runnable runnable) {
        getExecutor().execute(runnable);
    }

    default ListenerQueue getListenerQueue() {
        QueueExecutor executor = getExecutor();
        return Schedulers.from(executor);
    }

    Executor getResultExecutor();
}
