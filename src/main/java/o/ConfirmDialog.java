/*
 * Wraps CommonDialog's question layout for callers that pass a message and a listener. The
 * constructor swaps both buttons' click listeners for ConfirmClickListener and CancelClickListener
 * objects that hold this dialog.
 */
package o;

import android.content.Context;

/** CommonDialog under the names the confirm dialogs' callers use. */
public class ConfirmDialog extends CommonDialog {
    /**
     * Lets a caller pass a no-argument confirm action where a button listener is expected; the
     * clicked view is dropped.
     */
    public interface OnConfirmListener extends DialogCallbacks.OnButtonClickListener {
        void onConfirm();

        @Override
        default void onClick(android.view.View view) {
            onConfirm();
        }
    }

    public ConfirmDialog(Context context) {
        super(context);
        confirmButton.setOnClickListener(new ConfirmClickListener(this));
        cancelButton.setOnClickListener(new CancelClickListener(this));
    }

    public void configure(String message, String subMessage, String cancelText, String confirmText,
                          DialogCallbacks.OnButtonClickListener listener) {
        setContents(message, subMessage, cancelText, confirmText, listener);
    }

    public void setContent(String message, String subMessage, String cancelText, String confirmText,
                           DialogCallbacks.OnButtonClickListener listener) {
        setContents(message, subMessage, cancelText, confirmText, listener);
    }

    /**
     * Runs the confirm path as if the confirm button were clicked: the stored listener if one is
     * set, else the dialog closes.
     */
    public static void onConfirmClick(ConfirmDialog dialog) {
        dialog.onConfirmClicked(dialog.confirmButton);
    }

    public static void onCancelClick(ConfirmDialog dialog) {
        dialog.onCancelClicked();
    }
}
