/*
 * On each click, toggles the helper through ActionHandler.toggleHelper with the stored handler.
 */
package o;

import android.view.View;

public final class HelperClickListener implements View.OnClickListener {
    private ActionHandler handler;

    public HelperClickListener(ActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View it) {
        ActionHandler.toggleHelper(handler);
    }
}
