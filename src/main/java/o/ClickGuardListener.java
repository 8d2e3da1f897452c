/*
 * Forwards each click to ClickListenerOwner.access$13100 with the stored owner, and drops the
 * click whenever ClickThrottle.isClickAllowed() returns false.
 */
package o;

import android.view.View;

final class ClickGuardListener implements View.OnClickListener {
    private ClickListenerOwner owner;

    ClickGuardListener(ClickListenerOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        if (!ClickThrottle.isClickAllowed()) {
            return;
        }
        ClickListenerOwner.access$13100(this.owner);
    }
}
