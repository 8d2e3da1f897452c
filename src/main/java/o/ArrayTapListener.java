/*
 * On each click, passes the stored handler and item list to ActionHandler.showOptions; the list is
 * held by reference from construction.
 */
package o;

import android.view.View;

import java.util.ArrayList;

public final class ArrayTapListener implements View.OnClickListener {
    private ActionHandler handler;
    private ArrayList items;

    public ArrayTapListener(ActionHandler handler, ArrayList items) {
        this.handler = handler;
        this.items = items;
    }

    @Override
    public final void onClick(View it) {
        ActionHandler.showOptions(handler, items);
    }
}
