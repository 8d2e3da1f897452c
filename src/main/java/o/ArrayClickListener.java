/*
 * On each click, passes the handler and item list given at construction to ActionHandler.setItems,
 * so the list is the one held by reference from creation.
 */
package o;

import android.view.View;

import java.util.ArrayList;

public final class ArrayClickListener implements View.OnClickListener {
    private ActionHandler handler;
    private ArrayList items;

    public ArrayClickListener(ActionHandler handler, ArrayList items) {
        this.handler = handler;
        this.items = items;
    }

    @Override
    public final void onClick(View it) {
        ActionHandler.setItems(handler, items);
    }
}
