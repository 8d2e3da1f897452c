/*
 * Focuses an input and forces the soft keyboard up for it, for one of two owners: the search
 * fragment's field or the password activity's input. It is posted to a Handler, as onViewCreated
 * does, so it runs on a later turn of the main looper after the caller returns.
 */
package o;

import android.view.inputmethod.InputMethodManager;

final class ShowKeyboardRunnable implements Runnable {
    private OpenChattingSearchFragment fragment;
    private OpenChatPasswordActivity owner;

    ShowKeyboardRunnable(OpenChattingSearchFragment fragment) {
        this.fragment = fragment;
    }

    ShowKeyboardRunnable(OpenChatPasswordActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // When an activity owner was given, it takes precedence and the fragment is not used.
        if (this.owner != null) {
            runForOwner();
            return;
        }
        // Skips a fragment that no longer has an activity. Any exception while focusing or showing
        // the keyboard is ignored, so a failure just leaves the keyboard down.
        if (this.fragment.getActivity() != null) {
            try {
                OpenChattingSearchFragment.getSearchEditText(this.fragment).requestFocus();
                InputMethodManager imm = (InputMethodManager) this.fragment.getActivity().getSystemService("input_method");
                if (imm != null) {
                    imm.showSoftInput(OpenChattingSearchFragment.getSearchEditText(this.fragment), InputMethodManager.SHOW_FORCED);
                }
            } catch (Exception e) {
            }
        }
    }

    private void runForOwner() {
        // Skips an activity that is finishing or already destroyed.
        if (!(this.owner.isFinishing() || this.owner.isDestroyed())) {
            try {
                OpenChatPasswordActivity.getPasswordInput(this.owner).requestFocus();
                InputMethodManager imm = (InputMethodManager) this.owner.getSystemService("input_method");
                if (imm != null) {
                    imm.showSoftInput(OpenChatPasswordActivity.getPasswordInput(this.owner), InputMethodManager.SHOW_FORCED);
                }
            } catch (Exception e) {
            }
        }
    }
}
