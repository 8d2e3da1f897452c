/*
 * Click listener that ignores the clicked view and forwards every click to
 * ActionHandler.onExtraAction with the stored handler.
 */
package app;

import android.view.View;

public final class ExtraActionClickListener implements View.OnClickListener {
    private ActionHandler handler;

    public ExtraActionClickListener(ActionHandler handler) {
        this.handler = handler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionHandler.onExtraAction(this.handler);
    }
}
