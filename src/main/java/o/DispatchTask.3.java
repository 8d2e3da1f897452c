/*
 * A Runnable that, when run, asks its dispatcher to dispatch the entry's two parts with the stored
 * index, leaving the timing to whoever executes it.
 */
package o;

public final class DispatchTask implements Runnable {
    public final TaskDispatcher.Entry receiver;
    public final TaskDispatcher owner;
    public final int index;

    public DispatchTask(TaskDispatcher.Entry entry, TaskDispatcher dispatcher, int i) {
        this.receiver = entry;
        this.owner = dispatcher;
        this.index = i;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        this.owner.dispatch(this.receiver.first, this.receiver.second, this.index);
    }
}
