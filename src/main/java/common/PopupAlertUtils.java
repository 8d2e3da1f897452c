package common;

import android.content.Context;
import android.content.DialogInterface;

/**
 * The message dialog of domains.AlertHelper: the message and one OK button, which calls the
 * listener (when given) and closes the dialog, drawn by app.CustomDialogs.Helper.showMessage.
 */
public final class PopupAlertUtils {
    private PopupAlertUtils() {
    }

    public static void showDialog(Context context, String message, boolean cancelable, DialogInterface.OnClickListener onOk) {
        app.CustomDialogs.Helper.showMessage(context, message, cancelable,
                onOk == null ? null : view -> onOk.onClick(null, DialogInterface.BUTTON_POSITIVE));
    }
}
