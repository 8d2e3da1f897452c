/*
 * Runnable that executes its DeferredTasks.Entry's task, reading owner.task only when run is
 * called.
 */
package o;

public final class DeferredRunnable implements Runnable {

    private DeferredTasks.Entry owner;

    @Override
    public final void run() {
        owner.task.execute();
    }

    public DeferredRunnable(DeferredTasks.Entry owner) {
        this.owner = owner;
    }
}
