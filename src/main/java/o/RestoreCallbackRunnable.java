/*
 * Delivers one step code to the owning request's Listener when run, and does nothing when no
 * listener is set. RestoreResultHandler posts these to the main thread.
 */
package o;

final class RestoreCallbackRunnable implements Runnable {
    private StarTalkRestoreRequest owner;
    private int step = 0;

    RestoreCallbackRunnable(StarTalkRestoreRequest starTalkRestoreRequest, int i) {
        this.owner = starTalkRestoreRequest;
        this.step = i;
    }

    @Override
    public final void run() {
        if (StarTalkRestoreRequest.getListener(this.owner) != null) {
            StarTalkRestoreRequest.getListener(this.owner).onStep(this.step);
        }
    }
}
