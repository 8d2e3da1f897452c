/*
 * Handles a foreground update request by packing the id, foreground info and context into a
 * ForegroundRunnable and submitting it to the task executor's serial executor under the label
 * setForegroundAsync. The returned future completes with that task; the processor and registry
 * given at construction are stored in package-visible fields.
 */
package o;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

public final class ForegroundUpdater implements ForegroundUpdatable {
    final WorkProcessor processor;
    private final TaskExecutor taskExecutor;
    final ForegroundRegistry registry;

    static {
        Logs.tagFor("WMFgUpdater");
    }

    public ForegroundUpdater(WorkDatabase workDatabase, WorkProcessor workProcessor, TaskExecutor taskExecutor) {
        this.processor = workProcessor;
        this.taskExecutor = taskExecutor;
        this.registry = workDatabase.accessaddObserverForBackInvoker();
    }

    @Override
    public final ListenableFuture<Void> setForeground(Context context, UUID id, ForegroundInfo info) {
        return FutureUtils.submit(this.taskExecutor.getSerialTaskExecutor(), "setForegroundAsync", new ForegroundRunnable(this, id, info, context));
    }
}
