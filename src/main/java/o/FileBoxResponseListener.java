/*
 * Receives the file box reply for DismissAndRefreshClickListener. If the activity check reports no
 * error, it reloads the activity's file box on success and hides the loading view either way.
 */
package o;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponseGetFileBox;

final class FileBoxResponseListener implements IOnRequestListener {
    private DismissAndRefreshClickListener owner;

    FileBoxResponseListener(DismissAndRefreshClickListener listener) {
        owner = listener;
    }

    @Override
    public final void onResult(boolean success, BaseResponse response) {
        ResponseGetFileBox box = (ResponseGetFileBox) response;
        if (!ActivityChecks.isError(owner.fragment)) {
            if (success) {
                FileBoxActivity.reloadFileBox(owner.fragment);
            }
            // Hiding runs after the reload and also on failure, so the loading view shown by the
            // click clears unless the error check stops it.
            FileBoxActivity.getLoadingView(owner.fragment).setVisibility(8);
        }
    }
}
