/*
 * Runs the deletion once the user confirms the dialog built by DeleteButtonClickListener: it
 * dismisses the dialog, deletes the selected items and then empties the selection.
 */
package o;

import android.view.View;

import java.util.ArrayList;

final class ConfirmDeleteDialogListener
        implements DialogActions.OnConfirmListener {
    private DeleteButtonClickListener clickListener;
    private CommonDialog dialog;

    ConfirmDeleteDialogListener(DeleteButtonClickListener clickListener, CommonDialog dialog) {
        this.clickListener = clickListener;
        this.dialog = dialog;
    }

    @Override
    public final void onConfirm(View view) {
        if (this.dialog != null) dialog.dismiss();
        ArrayList<String> items = null;
        if (clickListener.activity.selection != null) items = clickListener.activity.selection.items;
        clickListener.activity.deleteFiles(items);
        // The list is cleared only after deleteFiles returns, so deleteFiles still sees the items.
        // With no selection, deleteFiles receives null and nothing is cleared.
        if (clickListener.activity.selection != null) clickListener.activity.selection.items.clear();
    }
}
