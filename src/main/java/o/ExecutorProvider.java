/*
 * Supplies the executors a task runner needs: a main-thread executor, a serial executor that wraps
 * the executor given to the constructor, and a listener queue built on that same serial executor.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements TaskExecutor {
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Executor mainExecutor = new Executor() {
        @Override
        public final void execute(Runnable runnable) {
            // Always posts, so a runnable submitted from the main thread still runs later rather
            // than inline.
            mainHandler.post(runnable);
        }
    };

    private final SerialExecutorImpl dispatcher;
    private final ListenerQueue listenerQueue;

    public ExecutorProvider(Executor executor) {
        dispatcher = new SerialExecutorImpl(executor);
        listenerQueue = Schedulers.from(dispatcher);
    }

    @Override
    public final Executor getMainThreadExecutor() {
        return mainExecutor;
    }

    @Override
    public final ListenerQueue getListenerQueue() {
        return listenerQueue;
    }

    @Override
    public final SerialExecutor getSerialTaskExecutor() {
        return dispatcher;
    }
}
