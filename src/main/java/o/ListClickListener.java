/*
 * On each click, hands the stored handler and item list to ActionHandler.setItemList.
 */
package o;

import android.view.View;

public final class ListClickListener implements View.OnClickListener {
    private ActionHandler handler;
    private ItemList items;

    public ListClickListener(ActionHandler handler, ItemList items) {
        this.handler = handler;
        this.items = items;
    }

    @Override
    public final void onClick(View it) {
        ActionHandler.setItemList(handler, items);
    }
}
