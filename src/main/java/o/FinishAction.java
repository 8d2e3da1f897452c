/*
 * Popup action that finishes the link popup activity it was given whenever it runs.
 */
package o;

final class FinishAction implements PopupCallbacks.Action {
    private LinkPopupActivity data;

    FinishAction(LinkPopupActivity linkPopupActivity) {
        this.data = linkPopupActivity;
    }

    @Override
    public final void run() {
        this.data.finish();
    }
}
