/*
 * Forwards every click to ItemViewHolder.dispatchClick with the holder and row item that
 * ItemViewHolder.bind captured when it installed this listener on the click area.
 */
package app;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {

    private ItemRowAdapter.ItemViewHolder holder;
    private RowItem item;

    public ItemClickListener(ItemRowAdapter.ItemViewHolder holder,
                             RowItem item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        ItemRowAdapter.ItemViewHolder.dispatchClick(this.holder, this.item);
    }

}
