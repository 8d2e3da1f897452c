package app;

import android.content.DialogInterface;

/** A custom dialog's dismiss, handed on to its data's dismiss listener (CustomDialogs.Helper.build attaches it only when there is one). */
final class DismissListenerAdapter implements DialogInterface.OnDismissListener {
    private final CustomDialogData data;

    DismissListenerAdapter(CustomDialogData data) {
        this.data = data;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        data.onDismissListener.invoke();
    }
}
