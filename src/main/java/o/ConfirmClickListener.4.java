/*
 * Handles a confirm tap on a dialog item. It dismisses the dialog if there is one and switches the
 * owner's fragment to mode 2. It then brings the saved file box state in line and refreshes the
 * file list and the selection UI.
 */
package o;

import android.view.View;

final class ConfirmClickListener implements DialogItem.OnClickListener {
    private FileBoxMenuClickListener owner;
    private CommonDialog dialogRef;

    ConfirmClickListener(FileBoxMenuClickListener listener, CommonDialog dialog) {
        owner = listener;
        dialogRef = dialog;
    }

    @Override
    public final void onClick(View view) {
        CommonDialog dialog = this.dialogRef;
        if (dialog != null) {
            dialog.dismiss();
        }
        FileBoxActivity.setMode(this.owner.fragment, 2);
        // Skipped when fileBoxState is null. Otherwise its mode is read back from the fragment
        // through getMode, and its selected ids are emptied.
        if (this.owner.fragment.fileBoxState != null) {
            this.owner.fragment.fileBoxState.mode = FileBoxActivity.getMode(this.owner.fragment);
            this.owner.fragment.fileBoxState.selectedIds.clear();
        }
        this.owner.fragment.updateFileList();
        this.owner.fragment.updateSelectionUi();
    }
}
