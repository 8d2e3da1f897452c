/*
 * Receives the result of a file box delete request. If the activity is not closing, it hides the
 * progress view; on success it also updates the delete button and reloads the list.
 */
package o;

import android.view.View;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponseDeleteFileBox;

import java.util.ArrayList;

final class DeleteFileBoxResultListener
    implements IOnRequestListener {
    private FileBoxActivity activity;

    DeleteFileBoxResultListener(FileBoxActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean success, BaseResponse baseResponse) {
        ResponseDeleteFileBox data = (ResponseDeleteFileBox) baseResponse;
        // Returning before touching any views leaves a closing activity alone, so its progress
        // view stays as it was.
        if (ActivityStatus.isClosing(this.activity)) return;
        activity.progressView.setVisibility(View.GONE);
        if (!success) return;
        ArrayList<String> optionalItems = null;
        if (activity.selection != null) {
            optionalItems = activity.selection.items;
        }
        // The button is enabled only while items remain selected; for example, it is disabled when
        // the selection is null or empty.
        FileBoxActivity.getDeleteButton(activity).setEnabled(optionalItems != null && optionalItems.size() != 0);
        activity.refreshList();
    }
}
