/*
 * Handles the server's reply to a file box delete request. Unless the activity check reports an
 * error, it hides the loading view. On success it also sets the delete button's enabled state from
 * whether any ids remain selected, then refreshes the file list.
 */
package o;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponseDeleteFileBox;

import java.util.AbstractCollection;

final class DeleteFileBoxResponseListener implements IOnRequestListener {
    private FileBoxActivity fragment;

    DeleteFileBoxResponseListener(FileBoxActivity activity) {
        fragment = activity;
    }

    @Override
    public final void onResult(boolean success, BaseResponse response) {
        ResponseDeleteFileBox box = (ResponseDeleteFileBox) response;
        if (!ActivityChecks.isError(fragment)) {
            // 8 is View.GONE, so the loading view is hidden whether the request succeeded or
            // failed.
            FileBoxActivity.getLoadingView(fragment).setVisibility(8);
            if (success) {
                AbstractCollection selected = null;
                if (fragment.fileBoxState != null) {
                    selected = fragment.fileBoxState.selectedIds;
                }
                // A missing state counts as an empty selection, which disables the button.
                FileBoxActivity.getDeleteButton(fragment).setEnabled(selected != null && selected.size() != 0);
                fragment.updateFileList();
            }
        }
    }
}
