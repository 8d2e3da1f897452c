/*
 * Wraps another request listener. If the activity is still valid, a successful result refreshes
 * the list first, and then the result is passed on to the delegate, which may be null.
 */
package o;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponseGetFileBox;

final class ResultForwardingListener
    implements IOnRequestListener {
    private FileBoxActivity activity;
    private IOnRequestListener delegate;

    ResultForwardingListener(FileBoxActivity activity, IOnRequestListener delegate) {
        this.activity = activity;
        this.delegate = delegate;
    }

    @Override
    public final void onResult(boolean success, BaseResponse baseResponse) {
        ResponseGetFileBox data = (ResponseGetFileBox) baseResponse;
        // For an invalid activity, neither the list nor the delegate is touched.
        if (ActivityUtils.isInvalid(this.activity)) return;
        if (success) {
            activity.refreshList();
        }
        if (delegate != null) delegate.onResult(success, data);
    }
}
