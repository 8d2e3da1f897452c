/*
 * Result callback for refreshing the current user's info. It acts only while the activity is
 * usable and still has a web view. Success tells the helper the update succeeded, and a failure
 * passes the server message along.
 */
package o;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponseGetMyUser;

final class MyUserResultListener implements IOnRequestListener {
    private WebViewActivity.WebActionHelper helper;

    MyUserResultListener(WebViewActivity.WebActionHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onResult(boolean success, BaseResponse baseResponse) {
        ResponseGetMyUser responseGetMyUser = (ResponseGetMyUser) baseResponse;
        if (!ActivityUtils.isInvalid(this.helper.activity) && this.helper.activity.webView != null) {
            if (success) {
                this.helper.callOnMyUserInfoUpdateSuccess();
                return;
            }
            // A failure with a null response, or a null or empty message, is dropped, so the page
            // gets no failure call at all.
            if (responseGetMyUser != null && responseGetMyUser.getMsg() != null && !responseGetMyUser.getMsg().isEmpty()) {
                this.helper.callOnMyUserInfoUpdateFailure(responseGetMyUser.getMsg());
            }
        }
    }
}
