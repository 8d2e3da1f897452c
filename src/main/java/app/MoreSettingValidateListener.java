/*
 * Handles the result of an OIDC sign-in validation request for a SignInActivity, keeping the code
 * and three strings from the caller so they can be passed on. If the activity is still usable, it
 * hides the activity's rootView and then picks a path. A successful response with a changed device
 * goes to handleDeviceChanged. Any other successful response goes through SignInActivity.dispatch
 * with the same values. A failed response shows its message as a toast.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponsePostOIDCSignInValidate;
import kotlin.jvm.internal.Intrinsics;

public final class MoreSettingValidateListener implements IOnRequestListener {
    private int code;
    private SignInActivity fragment;
    private String first;
    private String second;
    private String third;

    MoreSettingValidateListener(SignInActivity fragment, int code, String first, String second, String third) {
        this.fragment = fragment;
        this.code = code;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onResult(boolean success, BaseResponse baseResponse) {
        ResponsePostOIDCSignInValidate responsePostOIDCSignInValidate = (ResponsePostOIDCSignInValidate) baseResponse;
        // Once ActivityState reports the activity as invalid, nothing is touched: no view change
        // and no toast.
        if (!ActivityState.isInvalid((Activity) this.fragment)) {
            View rootView = this.fragment.rootView;
            if (rootView == null) {
                // The view was never initialized
                Intrinsics.throwUninitializedPropertyAccessException("");
                rootView = null;
            }
            // 8 is View.GONE, so the view is hidden before any branch runs, including the failure
            // and null-response paths.
            rootView.setVisibility(8);
            // Success requires ret to equal Boolean.TRUE, so a null or false ret takes the failure
            // branch.
            if (responsePostOIDCSignInValidate != null && Intrinsics.areEqual(responsePostOIDCSignInValidate.getRet(), Boolean.TRUE)) {
                if (responsePostOIDCSignInValidate.getDevicechanged()) {
                    SignInActivity.handleDeviceChanged(this.fragment, this.code, this.first, this.second, this.third);
                    return;
                }
                // Hand the request values on to the activity
                Object[] args = new Object[5];
                args[0] = this.fragment;
                args[1] = this.code;
                args[2] = this.first;
                args[3] = this.second;
                args[4] = this.third;
                int key = DispatchKey.get();
                int key2 = DispatchKey.get();
                int key3 = DispatchKey.get();
                SignInActivity.dispatch(-1488022233, DispatchKey.get(), key, 1488022233, key2, args, key3);
                return;
            } else if (responsePostOIDCSignInValidate != null) {
                SignInActivity activity = this.fragment;
                String msg = responsePostOIDCSignInValidate.getMsg();
                // A null or empty message shows no toast, and a null response does nothing beyond
                // hiding the view.
                if (msg != null && msg.length() != 0) {
                    ToastUtil.show((Context) activity, responsePostOIDCSignInValidate.getMsg());
                }
            }
        }
    }
}
