package app;

import android.content.Context;

/**
 * The app's message/confirm dialog under the name package app's callers use: o.CommonDialog with
 * its set... methods under the callers' names.
 */
public class CustomDialog extends o.CommonDialog {

    public CustomDialog(Context context) {
        super(context);
    }

    /** A message with one button (see CommonDialog.setMessage). */
    public void setMessageContent(CharSequence message, String confirmText, o.DialogCallbacks.OnButtonClickListener listener) {
        setMessage(message, confirmText, listener);
    }

    /** A question with cancel and confirm (see CommonDialog.setConfirm). */
    public void setConfirmContent(CharSequence message, String subMessage, String cancelText, String confirmText,
                                  o.DialogCallbacks.OnButtonClickListener listener) {
        setConfirm(message, subMessage, cancelText, confirmText, listener);
    }
}
