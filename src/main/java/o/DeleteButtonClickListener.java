/*
 * Drives the activity's action button, whose effect depends on FileBoxActivity.getMode. If an
 * action is pending, the click only cancels it. In mode 2 it asks for confirmation before deleting
 * the selected items, and uses the stronger warning text if any item's detail is flagged
 * needsCaution. In mode 3 it returns the selected file to the caller as the activity result, or
 * reports that the file is gone and refreshes the list.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.soldeno.lysn.file.FileInfo;

import java.util.AbstractMap;
import java.util.ArrayList;

final class DeleteButtonClickListener
    implements View.OnClickListener {
    /**
     * Package-visible so ConfirmDeleteDialogListener can reach the activity's selection and
     * deleteFiles.
     */
    final FileBoxActivity activity;

    DeleteButtonClickListener(FileBoxActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        FileInfo selectedFile;
        ArrayList<String> selectedItems;
        CommonDialog dialog;

        if (!ClickGuard.canClick()) return;

        if (activity.pendingAction != null) {
            activity.cancelPendingAction();
            return;
        }

        selectedFile = null;
        selectedItems = null;
        if (activity.selection != null) {
            selectedFile = activity.selection.selectedFile;
            selectedItems = activity.selection.items;
        }

        // Only modes 2 and 3 act; any other mode leaves the click without effect.
        switch (FileBoxActivity.getMode(activity)) {
            case 2:
                // No dialog is shown for a null or empty selection.
                if (selectedItems == null || selectedItems.size() <= 0) {
                    return;
                }

                String deleteMessage = activity.getString(R.string.dontalk_file_box_delete_caution);

                // One flagged item is enough. For example, with items a and b where only b has
                // needsCaution, the loop switches to the second message at b and stops.
                for (String item : selectedItems) {
                    AbstractMap fileItems = FileBoxManager.getInstance().fileItems;
                    FileBoxItem fileItem = fileItems == null ? null : (FileBoxItem) fileItems.get(item);
                    if (fileItem != null && fileItem.detail != null && fileItem.detail.needsCaution) {
                        deleteMessage = activity.getString(R.string.dontalk_file_box_delete_caution_2);
                        break;
                    }
                }

                dialog = new CommonDialog(activity);
                dialog.setConfirm(deleteMessage, null, null, null, new ConfirmDeleteDialogListener(this, dialog));
                dialog.show();
                break;

            case 3:
                // When the file is no longer available, the user is told and the list is reloaded
                // instead of a stale file being returned.
                if (!FileBoxManager.getInstance().isFileAvailable(activity, selectedFile)) {
                    dialog = new CommonDialog(activity);
                    dialog.setAlert(this.activity.getString(R.string.dongwon_file_deleted_message), null, null);
                    dialog.show();
                    activity.refreshList();
                    return;
                }

                // Only a non-null file is returned, under the extra key fileInfo with RESULT_OK,
                // before the activity closes.
                if (selectedFile != null) {
                    Intent returnIntent = new Intent();
                    returnIntent.putExtra("fileInfo", selectedFile);
                    activity.setResult(Activity.RESULT_OK, returnIntent);
                    activity.finish();
                }
        }
    }
}
