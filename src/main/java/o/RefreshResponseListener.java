/*
 * Receives the file box reply started by RefreshClickListener and reaches the activity through two
 * levels of owners. Without an error, it reloads the file box on success and hides the loading
 * view whatever the result.
 */
package o;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponseGetFileBox;

final class RefreshResponseListener implements IOnRequestListener {
    private RefreshClickListener owner;

    RefreshResponseListener(RefreshClickListener listener) {
        owner = listener;
    }

    @Override
    public final void onResult(boolean success, BaseResponse response) {
        ResponseGetFileBox box = (ResponseGetFileBox) response;
        if (!ActivityChecks.isError(owner.owner.fragment)) {
            if (success) {
                FileBoxActivity.reloadFileBox(owner.owner.fragment);
            }
            // 8 is View.GONE.
            FileBoxActivity.getLoadingView(owner.owner.fragment).setVisibility(8);
        }
    }
}
