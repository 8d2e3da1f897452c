/*
 * Popup action that finishes the pending-intent activity it holds each time it runs.
 */
package o;

final class RoomFinishAction implements PopupCallbacks.Action {
    private PendingIntentActivity room;

    RoomFinishAction(PendingIntentActivity pendingIntentActivity) {
        this.room = pendingIntentActivity;
    }

    @Override
    public final void run() {
        this.room.finish();
    }
}
