/*
 * Request listener that, on any result, hides the activity's progress view and runs its
 * access$13100 step, unless ActivityUtils.isGone holds for the activity.
 */
package o;

import com.soldeno.lysn.data.model.api.ResponseGetMyUser;

final class MyUserActivity$2 implements com.soldeno.lysn.data.model.api.IOnRequestListener {
    private MyUserActivity this$0;

    MyUserActivity$2(MyUserActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public final void onResult(boolean bool, com.soldeno.lysn.data.model.api.BaseResponse baseResponse) {
        ResponseGetMyUser responseGetMyUser = (ResponseGetMyUser) baseResponse;
        if (!ActivityUtils.isGone(this.this$0)) {
            // 8 is View.GONE, so the progress view also stops taking layout space.
            this.this$0.progressView.setVisibility(8);
            MyUserActivity.access$13100(this.this$0);
        }
    }
}
