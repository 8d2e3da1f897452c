/*
 * Handles the reply that carries an open chat's entry password: on success the password is stored
 * in OpenChatPasswordActivity and shown in the input, and on failure an error code goes to
 * access$23200.
 */
package o;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponseGetOpenChatPassword;

final class SignUpPasswordResponseListener implements IOnRequestListener {
    private OpenChatPasswordActivity owner;

    SignUpPasswordResponseListener(OpenChatPasswordActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(boolean success, BaseResponse resultData) {
        // The cast runs before any check; a null result simply becomes null, but a result of
        // another type would throw ClassCastException.
        ResponseGetOpenChatPassword response = (ResponseGetOpenChatPassword) resultData;
        if (!ActivityUtil.isFinished(this.owner)) {
            OpenChatPasswordActivity.access$16900(this.owner);
            // As in the other listeners, a failure with no response body is reported as code 0.
            if (!success) {
                if (response != null) {
                    OpenChatPasswordActivity.access$23200(this.owner, response.getErrorCode());
                } else {
                    OpenChatPasswordActivity.access$23200(this.owner, 0);
                }
            } else if (response != null) {
                OpenChatPasswordActivity.access$30800(this.owner, response.getEnterPassword());
                // Reads the password back from the activity rather than from the response, and
                // fills the input only when it is non-null.
                if (OpenChatPasswordActivity.getPassword(this.owner) != null) {
                    OpenChatPasswordActivity.getPasswordInput(this.owner).setText(OpenChatPasswordActivity.getPassword(this.owner));
                    // Moves the cursor to the end of the text, so after an 8-character password is
                    // filled in the caret sits at index 8.
                    OpenChatPasswordActivity.getPasswordInput(this.owner).setSelection(OpenChatPasswordActivity.getPasswordInput(this.owner).length());
                }
            }
        }
    }
}
