package o;

import android.view.View;

/**
 * Implements ViewStateListener with empty attach, detach and change callbacks, so every view event
 * is ignored.
 */
public class NoOpInsetDodgeRect implements ViewStateListener {
    @Override
    public void onViewAttached(View view) {
    }

    @Override
    public void onViewDetached(View view) {
    }

    @Override
    public void onViewChanged(View view) {
    }
}
