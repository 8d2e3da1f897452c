/*
 * Deferred task that submits a LoadRoomJob for the stored callback and request to the fragment's
 * executor. The fragment's state is checked when the task runs, not when it is created, so a load
 * queued before the fragment closed is dropped.
 */
package app;

public final class PendingLoadRunnable implements Runnable {
    private ChatRoomFragment.LoadCallback task;
    private ChatRoomFragment.LoadRequest request;

    public PendingLoadRunnable(ChatRoomFragment.LoadCallback task,
        ChatRoomFragment.LoadRequest request) {
        this.task = task;
        this.request = request;
    }

    @Override
    public final void run() {
        ChatRoomFragment.LoadCallback task = this.task;
        ChatRoomFragment.LoadRequest request = this.request;
        // submit only while the fragment is still open and attached
        if (!task.fragment.closing) {
            if (!task.fragment.isDetached()) {
                task.fragment.executor.submit(new LoadRoomJob(task, request));
            }
        }
    }
}
