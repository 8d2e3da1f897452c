/*
 * Click listener that ignores the clicked view and forwards every click to
 * ActionHandler.onSecondaryAction with the stored handler.
 */
package app;

import android.view.View;

public final class SecondaryActionClickListener implements View.OnClickListener {
    private ActionHandler handler;

    public SecondaryActionClickListener(ActionHandler handler) {
        this.handler = handler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionHandler.onSecondaryAction(this.handler);
    }
}
