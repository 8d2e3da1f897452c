package app;

import android.view.View;

/**
 * Copies the view's focus into state on every focus change.
 */
public final class FocusStateListener implements View.OnFocusChangeListener {
    private WritableState state;

    public FocusStateListener(WritableState state) {
        this.state = state;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        this.state.setValue(hasFocus);
    }
}
