/*
 * Opens info through ActionHandler.openInfo on each click, using the stored handler.
 */
package o;

import android.view.View;

public final class HelperTapListener implements View.OnClickListener {
    private ActionHandler handler;

    public HelperTapListener(ActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View it) {
        ActionHandler.openInfo(handler);
    }
}
