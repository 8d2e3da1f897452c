package common;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * The message dialog of domains.AlertHelper: the message and one OK button, which calls the
 * listener (when given) and closes the dialog. app.CustomDialogs.Helper.showMessage draws the same
 * dialog in the app's own style; it is not in the build yet.
 */
public final class PopupAlertUtils {
    private PopupAlertUtils() {
    }

    public static void showDialog(Context context, String message, boolean cancelable, DialogInterface.OnClickListener onOk) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, onOk)
                .show();
    }
}
