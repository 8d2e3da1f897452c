/*
 * Watches the password input of OpenChatPasswordActivity: each text change calls the activity's
 * dispatch entry point with a true flag, and after each edit access$20800 runs.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

import org.welsaza.support.AbstractContainerBox;

final class SignUpPasswordTextWatcher implements TextWatcher {
    private OpenChatPasswordActivity owner;

    SignUpPasswordTextWatcher(OpenChatPasswordActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Indirect call through the activity's dispatcher
        Object[] args = {this.owner, true};
        int seed1 = AbstractContainerBox.IconCompatParcelizer();
        int seed2 = AbstractContainerBox.IconCompatParcelizer();
        OpenChatPasswordActivity.dispatch(AbstractContainerBox.IconCompatParcelizer(), args, seed2,
                AbstractContainerBox.IconCompatParcelizer(), seed1, 1674397745, -1674397745);
    }

    @Override
    public final void afterTextChanged(Editable s) {
        OpenChatPasswordActivity.access$20800(this.owner);
    }
}
