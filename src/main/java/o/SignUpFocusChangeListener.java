/*
 * Forwards focus changes to OpenChatPasswordActivity, passing the owner and the new focus flag
 * first through the activity's dispatch entry point and then to access$17700.
 */
package o;

import android.view.View;

import org.welsaza.support.AbstractContainerBox;

final class SignUpFocusChangeListener implements View.OnFocusChangeListener {
    private OpenChatPasswordActivity owner;

    SignUpFocusChangeListener(OpenChatPasswordActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        // Indirect call through the activity's dispatcher
        Object[] args = {this.owner, hasFocus};
        int seed1 = AbstractContainerBox.IconCompatParcelizer();
        int seed2 = AbstractContainerBox.IconCompatParcelizer();
        OpenChatPasswordActivity.dispatch(AbstractContainerBox.IconCompatParcelizer(), args, seed2,
                AbstractContainerBox.IconCompatParcelizer(), seed1, 1674397745, -1674397745);
        // Runs after the dispatch call, so whatever that call does with the focus flag happens
        // first.
        OpenChatPasswordActivity.access$17700(this.owner, hasFocus);
    }
}
