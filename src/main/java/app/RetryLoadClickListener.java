/*
 * Click listener that ignores the clicked view and forwards every click to ActionHandler.retryLoad
 * with the stored handler.
 */
package app;

import android.view.View;

public final class RetryLoadClickListener implements View.OnClickListener {
    private ActionHandler handler;

    public RetryLoadClickListener(ActionHandler handler) {
        this.handler = handler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionHandler.retryLoad(this.handler);
    }
}
