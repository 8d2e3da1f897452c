/*
 * Adapts a view click to the stored ActionHandler: each click calls ActionHandler.performAction
 * with that handler, whatever view was clicked.
 */
package o;

import android.view.View;

public final class ActionHandlerClickListener implements View.OnClickListener {
    private ActionHandler handler;

    public ActionHandlerClickListener(ActionHandler actionHandler) {
        this.handler = actionHandler;
    }

    @Override
    public final void onClick(View view) {
        ActionHandler.performAction(this.handler);
    }
}
