/*
 * Forwards focus changes to ConfigFragment.onMoimBubbleFocusChanged, passing the captured
 * ConfigFragment and the new hasFocus flag; the view is ignored.
 */
package o;

import android.view.View;

public final class MoimBubbleFocusChangeListener implements View.OnFocusChangeListener {
    private ConfigFragment target;

    public MoimBubbleFocusChangeListener(ConfigFragment configDialogFragment) {
        target = configDialogFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        ConfigFragment.onMoimBubbleFocusChanged(target, hasFocus);
    }
}
