package o;

import android.view.inputmethod.InputMethodManager;

final class ShowKeyboardRunnable implements Runnable {
    private OpenChatPasswordActivity owner;

    ShowKeyboardRunnable(OpenChatPasswordActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Skips all work if the activity is finishing or already destroyed by the time this runs.
        if (!(this.owner.isFinishing() || this.owner.isDestroyed())) {
            // Any exception while focusing or showing the keyboard is swallowed, and the keyboard
            // simply stays hidden.
            try {
                OpenChatPasswordActivity.getPasswordInput(this.owner).requestFocus();
                InputMethodManager imm = (InputMethodManager) this.owner.getSystemService("input_method");
                if (imm != null) {
                    // Flag 2 is InputMethodManager.SHOW_FORCED.
                    imm.showSoftInput(OpenChatPasswordActivity.getPasswordInput(this.owner), 2);
                }
            } catch (Exception e) {
            }
        }
    }
}
