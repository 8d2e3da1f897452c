/*
 * Asks the input method manager to start stylus handwriting for the given view, through one shared
 * instance; the call needs API 33.
 */
package o;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class StylusHandwritingHelper {
    public static final StylusHandwritingHelper INSTANCE = new StylusHandwritingHelper();

    private StylusHandwritingHelper() {
    }

    public final void startStylusHandwriting(InputMethodManager inputMethodManager, View view) {
        inputMethodManager.startStylusHandwriting(view);
    }
}
