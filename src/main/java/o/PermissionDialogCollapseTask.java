/*
 * Hides a row's description when the delayed collapse fires, doing nothing when the dialog's
 * context is null.
 */
package o;

import android.view.View;

final class PermissionDialogCollapseTask implements Runnable {
    private PermissionDialogArrowListener arrowListener;

    PermissionDialogCollapseTask(PermissionDialogArrowListener permissionDialogArrowListener) {
        this.arrowListener = permissionDialogArrowListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.arrowListener.dialog.getContext() == null) {
            return;
        }
        // GONE rather than INVISIBLE, so the row shrinks and the next tap takes the expand path.
        this.arrowListener.descriptionView.setVisibility(View.GONE);
    }
}
