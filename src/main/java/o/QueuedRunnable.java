/*
 * When run, offers its task to the TaskQueue's queue and drains it; a refused offer throws
 * IllegalStateException instead of dropping the task.
 */
package o;

public final class QueuedRunnable
implements Runnable {
    public final TaskQueue queue;
    public final Runnable task;

    @Override
    public final void run() {
        TaskQueue taskQueue = this.queue;
        Runnable runnable = this.task;
        if (taskQueue.queue.offer(runnable)) {
            taskQueue.drain();
            return;
        }
        throw new IllegalStateException("cannot enqueue any more runnables".toString());
    }

    public QueuedRunnable(TaskQueue taskQueue, Runnable runnable) {
        this.queue = taskQueue;
        this.task = runnable;
    }
}
