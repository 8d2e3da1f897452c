/*
 * Forwards a dialog's dismiss event to DialogOwnerCallbacks.onDialogDismissed, passing the
 * DialogOwner given to the constructor.
 */
package o;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {
    private DialogOwner host;

    public DismissListener(DialogOwner dialogOwner) {
        this.host = dialogOwner;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        DialogOwnerCallbacks.onDialogDismissed(this.host);
    }
}
