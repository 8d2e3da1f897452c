/*
 * Makes a button click first dismiss the given dialog, then pass the same view to the wrapped
 * button listener. Either of the two may be null, and it is then skipped.
 */
package o;

import android.view.View;

final class DialogDismissListener implements DialogUtils.ButtonListener {
    private OpenChatActivity activity;
    private DialogUtils.ButtonListener listener;
    /**
     * The dialog closed on each click; may be null.
     */
    private AppDialog onDismissListener;

    DialogDismissListener(OpenChatActivity activity, AppDialog dialog, DialogUtils.ButtonListener listener) {
        this.activity = activity;
        this.onDismissListener = dialog;
        // The passed listener is kept and runs after the dialog is dismissed.
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        AppDialog dialog = this.onDismissListener;
        if (dialog != null) {
            dialog.dismiss();
        }
        DialogUtils.ButtonListener buttonListener = this.listener;
        if (buttonListener != null) {
            buttonListener.onClick(view);
        }
    }
}
