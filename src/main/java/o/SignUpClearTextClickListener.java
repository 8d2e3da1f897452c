/*
 * Clears the password field of OpenChatPasswordActivity when its view is clicked, by setting the
 * input's text to an empty string.
 */
package o;

import android.view.View;

final class SignUpClearTextClickListener implements android.view.View.OnClickListener {
    private OpenChatPasswordActivity owner;

    SignUpClearTextClickListener(OpenChatPasswordActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        OpenChatPasswordActivity.getPasswordInput(this.owner).setText("");
    }
}
