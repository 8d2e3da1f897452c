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
     * Shows the message with its one button (MainMenuItemHandler's live alert): app.CustomDialogs'
     * message dialog, whose button calls the listener and closes it; cancelable: a touch outside closes it.
     */
    public static void showAlert(Context context, int messageRes, boolean cancelable,
                                 android.view.View.OnClickListener listener) {
        app.CustomDialogs.show(context, messageRes, cancelable, listener);
    }
}
