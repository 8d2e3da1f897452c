/*
 * Dismiss listener that ignores which dialog closed and passes the owner given at construction to
 * DialogOwnerDismissHandler.onDismissed on each dismissal.
 */
package o;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {
    private DialogOwner owner;

    public DismissListener(DialogOwner owner) {
        this.owner = owner;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        DialogOwnerDismissHandler.onDismissed(this.owner);
    }
}
