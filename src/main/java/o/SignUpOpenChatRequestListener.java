/*
 * Handles the reply to a request made from OpenChatPasswordActivity: on success the activity
 * finishes with a result, and otherwise an error code goes to access$23200.
 */
package o;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;

final class SignUpOpenChatRequestListener implements IOnRequestListener<BaseResponse> {
    private OpenChatPasswordActivity owner;

    SignUpOpenChatRequestListener(OpenChatPasswordActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(boolean success, BaseResponse result) {
        // Nothing happens once the activity is finished, so a late reply does not touch a closed
        // screen; access$16900 runs before either outcome.
        if (!ActivityUtil.isFinished(this.owner)) {
            OpenChatPasswordActivity.access$16900(this.owner);
            if (success) {
                // -1 is Activity.RESULT_OK, telling the caller the request succeeded.
                this.owner.setResult(-1);
                this.owner.finish();
            } else if (result == null) {
                // A failure with no response body is reported as code 0.
                OpenChatPasswordActivity.access$23200(this.owner, 0);
            } else {
                OpenChatPasswordActivity.access$23200(this.owner, result.getErrorCode());
            }
        }
    }
}
