/*
 * Toggles a view's selected state on click in OpenChatPasswordActivity, calls the activity's
 * dispatch entry point, and then shows or hides the keyboard to match the new state.
 */
package o;

import android.os.Handler;
import android.view.View;

import org.welsaza.support.AbstractContainerBox;

final class SignUpSelectToggleClickListener implements android.view.View.OnClickListener {
    private OpenChatPasswordActivity owner;

    SignUpSelectToggleClickListener(OpenChatPasswordActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        // When ClickGuard refuses the click, the selected state, the dispatch call and the
        // keyboard all stay as they were.
        if (ClickGuard.isClickAllowed()) {
            v.setSelected(!v.isSelected());
            // Indirect call through the activity's dispatcher
            Object[] args = {this.owner};
            int seed1 = AbstractContainerBox.IconCompatParcelizer();
            int seed2 = AbstractContainerBox.IconCompatParcelizer();
            OpenChatPasswordActivity.dispatch(AbstractContainerBox.IconCompatParcelizer(), args, seed2,
                    AbstractContainerBox.IconCompatParcelizer(), seed1, 17975728, -17975725);
            // The state is read after the toggle, so a view that was unselected is now selected
            // and asks for the keyboard.
            if (v.isSelected()) {
                // Showing the keyboard is posted to the current thread's looper rather than run at
                // once, so it happens after this click handling returns.
                new Handler().post(new ShowKeyboardRunnable(this.owner));
            } else {
                this.owner.hideKeyboard();
            }
        }
    }
}
