/*
 * Posted after the profile view is built, this focuses the name field, asks the input method to
 * show the keyboard and moves the cursor to the end of the text, doing nothing once the fragment
 * is gone.
 */
package o;

import android.content.Context;
import common.CommonUtils;
import android.view.inputmethod.InputMethodManager;

final class FocusKeyboardRunnable implements Runnable {

    private ProfileSettingFragment outer;

    FocusKeyboardRunnable(ProfileSettingFragment trigger) {
        outer = trigger;
    }

    @Override
    public void run() {

        if (CommonUtils.isFragmentGone(outer)) {
            return;
        }

        // Any exception is swallowed, for example if getActivity() returns null between the check
        // and the call.
        try {
            outer.nameEditText.requestFocus();
            InputMethodManager imm = (InputMethodManager) outer.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            if(imm != null)
                imm.showSoftInput(outer.nameEditText, InputMethodManager.SHOW_FORCED);
            outer.nameEditText.setSelection(outer.nameEditText.length());
        }catch(Exception e){
        }
    }
}
