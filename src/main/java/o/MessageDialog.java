package o;

import android.content.Context;

/** CommonDialog showing a message with one button, under the name its callers use. */
public class MessageDialog extends CommonDialog {
    public MessageDialog(Context context) {
        super(context);
    }

    public void setMessage(CharSequence message, DialogCallbacks.OnButtonClickListener listener) {
        setMessage(message, null, listener);
    }

    /**
     * Shows the message with its one button (MainMenuItemHandler's live alert): the button calls
     * the listener and closes the dialog; back closes it only when cancelable.
     */
    public static MessageDialog showAlert(Context context, int messageRes, boolean cancelable,
                                          android.view.View.OnClickListener listener) {
        MessageDialog dialog = new MessageDialog(context);
        dialog.setMessage(context.getString(messageRes), view -> {
            listener.onClick(view);
            dialog.dismiss();
        });
        dialog.setCancelable(cancelable);
        dialog.show();
        return dialog;
    }
}
