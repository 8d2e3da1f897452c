/*
 * Passes each click to ItemClickHandler.onItemClick with the host and item bound at construction.
 * The clicked view itself is ignored.
 */
package o;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    private ClickableItem item;
    private ItemClickHandler host;

    public ItemClickListener(ItemClickHandler host, ClickableItem item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        ItemClickHandler.onItemClick(this.host, this.item);
    }
}
