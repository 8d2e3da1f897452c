/*
 * Click listener that ignores the clicked view and forwards every click to
 * ActionHandler.clearDraft with the stored handler.
 */
package app;

import android.view.View;

public final class ClearDraftClickListener implements View.OnClickListener {
    private ActionHandler handler;

    public ClearDraftClickListener(ActionHandler handler) {
        this.handler = handler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionHandler.clearDraft(this.handler);
    }
}
