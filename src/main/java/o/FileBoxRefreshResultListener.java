/*
 * Completes the refresh started from the menu's refresh entry. Unless the activity is closing, a
 * successful result triggers onFileBoxReloaded, and the progress view is hidden either way.
 */
package o;

import android.view.View;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponseGetFileBox;

final class FileBoxRefreshResultListener
    implements IOnRequestListener {
    private RefreshDialogClickListener refreshListener;

    FileBoxRefreshResultListener(RefreshDialogClickListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    @Override
    public final void onResult(boolean success, BaseResponse baseResponse) {
        ResponseGetFileBox data = (ResponseGetFileBox) baseResponse;
        // The activity is reached through the refresh listener and then its menu listener. For a
        // closing activity the progress view is left untouched.
        if (ActivityStatus.isClosing(this.refreshListener.menuListener.activity)) return;
        if (success) FileBoxActivity.onFileBoxReloaded(this.refreshListener.menuListener.activity);
        this.refreshListener.menuListener.activity.progressView.setVisibility(View.GONE);
    }
}
