/*
 * Kotlin three-argument callback that, when invoked, releases one queue entry by calling
 * TaskQueue.Entry.release with the captured queue and entry, and returns that call's result.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CancellationHandler implements Function3 {
    private TaskQueue.Entry entry;
    private TaskQueue queue;

    public CancellationHandler(TaskQueue taskQueue, TaskQueue.Entry entry) {
        this.queue = taskQueue;
        this.entry = entry;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TaskQueue taskQueue = this.queue;
        TaskQueue.Entry entry = this.entry;
        // The casts only check the argument types (cause, Unit value, context); a wrong type
        // throws ClassCastException, and the values are otherwise unused.
        Throwable cause = (Throwable) obj;
        Unit value = (Unit) obj2;
        ExecutionContext context = (ExecutionContext) obj3;
        return TaskQueue.Entry.release(taskQueue, entry);
    }
}
