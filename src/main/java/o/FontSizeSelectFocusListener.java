/*
 * Focus listener that ignores which View changed and passes its stored FocusStateHandler and the
 * new focus flag to the static FocusStateHandler.handle.
 */
package o;

import android.view.View;

public final class FontSizeSelectFocusListener implements View.OnFocusChangeListener {
    private FocusStateHandler owner;

    public FontSizeSelectFocusListener(FocusStateHandler owner) {
        this.owner = owner;
    }

    public final void onFocusChange(View view, boolean hasFocus) {
        FocusStateHandler.handle(this.owner, hasFocus);
    }
}
