/*
 * Receives a string result, ignores it, and passes the stored reason object to the static
 * handleResult.
 */
package o;

public final class LiveEndedDialogCallback implements BroadcastActivitysubscribeScreen1.StringCallback {
    private BroadcastViewModelImplshowLiveEndedDialogWithEndReason1 reason;

    public LiveEndedDialogCallback(BroadcastViewModelImplshowLiveEndedDialogWithEndReason1 reason) {
        this.reason = reason;
    }

    @Override
    public final void onResult(String str) {
        BroadcastViewModelImplshowLiveEndedDialogWithEndReason1.handleResult(this.reason);
    }
}
