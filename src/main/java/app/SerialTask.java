/*
 * Runs one wrapped Runnable and then asks its TaskSequencer to schedule the next task.
 */
package app;

public final class SerialTask implements Runnable {
    public final TaskSequencer callback;
    public final Runnable runnable;

    public SerialTask(Runnable runnable, TaskSequencer callback) {
        this.runnable = runnable;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Runnable runnable = this.runnable;
        TaskSequencer callback = this.callback;
        try {
            runnable.run();
        } finally {
            // In a finally block, so a task that throws still lets the sequence advance; the
            // exception then propagates.
            callback.scheduleNext();
        }
    }
}
