/*
 * Forwards each view click to ClickHandlers.onTargetClicked with the target it was built with.
 */
package o;

import android.view.View;

public final class ReasonClickListener implements View.OnClickListener {
    private ClickTarget reason;

    public ReasonClickListener(ClickTarget target) {
        reason = target;
    }

    @Override
    public final void onClick(View view) {
        ClickHandlers.onTargetClicked(reason);
    }
}
