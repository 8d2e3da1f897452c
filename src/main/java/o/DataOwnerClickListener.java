/*
 * On each click, hands the stored handler and Function1 callback to ActionHandler.handleCallback.
 */
package o;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class DataOwnerClickListener implements View.OnClickListener {
    private ActionHandler handler;
    private Function1 callback;

    /**
     * Both references are held for the listener's lifetime.
     */
    public DataOwnerClickListener(ActionHandler handler, Function1 callback) {
        this.handler = handler;
        // The passed callback is kept and forwarded on each click.
        this.callback = callback;
    }

    @Override
    public final void onClick(View it) {
        ActionHandler.handleCallback(handler, callback);
    }
}
