/*
 * Mirrors a view's focus changes into a MutableState. The state holds true while the view has
 * focus and false after it loses it.
 */
package app;

import android.view.View;
import androidx.compose.runtime.MutableState;

public final class FocusStateListener implements View.OnFocusChangeListener {
    private MutableState state;

    public FocusStateListener(MutableState state) {
        this.state = state;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        this.state.setValue(hasFocus);
    }
}
