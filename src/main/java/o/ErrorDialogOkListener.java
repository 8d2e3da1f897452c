/*
 * Handles the OK button of the error dialog by running any chained listener first and then
 * dismissing the dialog it was built with.
 */
package o;

import android.view.View;

final class ErrorDialogOkListener implements ButtonDialog.OnButtonClickListener {
    private ErrorDialogFragment fragment;
    private ButtonDialog.OnButtonClickListener next;
    private MessageDialog dialog;

    ErrorDialogOkListener(ErrorDialogFragment errorDialogFragment, ButtonDialog.OnButtonClickListener listener, MessageDialog messageDialog) {
        this.fragment = errorDialogFragment;
        this.next = null;
        this.dialog = messageDialog;
    }

    @Override // app.ButtonDialog.OnButtonClickListener
    public final void onButtonClick(View view) {
        ButtonDialog.OnButtonClickListener listener = this.next;
        if (listener != null) {
            listener.onButtonClick(view);
        }
        MessageDialog messageDialog = this.dialog;
        if (messageDialog == null) {
            return;
        }
        messageDialog.dismiss();
    }
}
