/*
 * Forwards each click to ActionHandler.handleClick with the handler given at construction.
 */
package o;

import android.view.View;

public final class getUserPassword implements View.OnClickListener {
    private ActionHandler handler;

    public getUserPassword(ActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        ActionHandler.handleClick(this.handler);
    }
}
