/*
 * Click listener that ignores the clicked view and forwards every click to
 * ActionHandler.onPrimaryAction with the stored handler.
 */
package app;

import android.view.View;

public final class PrimaryActionClickListener implements View.OnClickListener {
    private ActionHandler handler;

    public PrimaryActionClickListener(ActionHandler handler) {
        this.handler = handler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionHandler.onPrimaryAction(this.handler);
    }
}
