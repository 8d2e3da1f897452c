/*
 * Makes a view focusable while turning off the system's default focus highlight for it.
 */
package o;

import android.view.View;

final class FocusHelper {
    public static final FocusHelper INSTANCE = new FocusHelper();

    private FocusHelper() {
    }

    public static void setFocusableNoDefault(View view) {
        view.setFocusable(1);
        view.setDefaultFocusHighlightEnabled(false);
    }
}
