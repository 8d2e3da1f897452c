/*
 * Dialog dismiss listener that calls RoomListController.rollbackLastSelection on its controller
 * whenever the dialog is dismissed, whatever the cause.
 */
package o;

import android.content.DialogInterface;

public final class RoomDismissListener implements DialogInterface.OnDismissListener {
    private RoomListController controller;

    public RoomDismissListener(RoomListController controller) {
        this.controller = controller;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        RoomListController.rollbackLastSelection(this.controller);
    }
}
