/*
 * Completes the load started by DeleteCancelDialogListener. If the activity is not closing, a
 * successful result triggers onFileBoxReloaded, and the progress view is hidden whether or not the
 * request succeeded.
 */
package o;

import android.view.View;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponseGetFileBox;

final class FileBoxLoadResultListener
    implements IOnRequestListener {
    private DeleteCancelDialogListener cancelListener;

    FileBoxLoadResultListener(DeleteCancelDialogListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    @Override
    public final void onResult(boolean success, BaseResponse baseResponse) {
        ResponseGetFileBox data = (ResponseGetFileBox) baseResponse;
        // For a closing activity nothing is done, not even hiding the progress view.
        if (ActivityStatus.isClosing(this.cancelListener.activity)) return;
        if (success) FileBoxActivity.onFileBoxReloaded(this.cancelListener.activity);
        this.cancelListener.activity.progressView.setVisibility(View.GONE);
    }
}
