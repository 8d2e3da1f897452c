/*
 * Forwards a dialog cancel to DialogOwner.handleCancel for the owner given at construction,
 * ignoring which dialog was cancelled.
 */
package o;

import android.content.DialogInterface;

public final class DialogOwnerCancelListener implements DialogInterface.OnCancelListener {
    private DialogOwner owner;

    public DialogOwnerCancelListener(DialogOwner owner) {
        this.owner = owner;
    }

    public final void onCancel(DialogInterface dialogInterface) {
        DialogOwner.handleCancel(this.owner);
    }
}
