/*
 * Reports an error through ActionHandler.notifyError, using the handler given at construction, on
 * each click.
 */
package o;

import android.view.View;

public final class AlternateClickListener implements View.OnClickListener {
    private ActionHandler handler;

    public AlternateClickListener(ActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View it) {
        ActionHandler.notifyError(handler);
    }
}
