package o;

import android.view.View;

/**
 * Forwards each click to ActionHandler.sendDraft with the handler given at construction.
 */
public final class ViewClickListener implements View.OnClickListener {
    private ActionHandler handler;

    public ViewClickListener(ActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View it) {
        ActionHandler.sendDraft(handler);
    }
}
