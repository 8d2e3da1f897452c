package o;

import android.view.inputmethod.InputMethodManager;

final class ShowKeyboardRunnable implements Runnable {
    private OpenChattingSearchFragment fragment;

    ShowKeyboardRunnable(OpenChattingSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // Skipped when detached. Focus is requested first because the keyboard attaches to the
        // focused view. Flag 2 is SHOW_FORCED, and exceptions are ignored.
        if (this.fragment.getActivity() != null) {
            try {
                OpenChattingSearchFragment.getSearchEditText(this.fragment).requestFocus();
                InputMethodManager imm = (InputMethodManager) this.fragment.getActivity().getSystemService("input_method");
                if (imm != null) {
                    imm.showSoftInput(OpenChattingSearchFragment.getSearchEditText(this.fragment), 2);
                }
            } catch (Exception e) {
            }
        }
    }
}
