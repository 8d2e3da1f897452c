/*
 * Runnable that, when run, looks up the controller for its scheduler entry's id and sets that
 * controller's active flag to the stored value.
 */
package app;

public final class SetActiveTask implements Runnable {
    public final Scheduler.Entry entry;
    public final boolean active;

    @Override
    public final void run() {
        Scheduler.Entry entry = this.entry;
        boolean active = this.active;
        Controllers.forId(entry.id).setActive(active);
    }

    public SetActiveTask(Scheduler.Entry entry, boolean active) {
        this.entry = entry;
        this.active = active;
    }
}
