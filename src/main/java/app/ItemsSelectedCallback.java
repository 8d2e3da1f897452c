/*
 * Implements ItemSelector.Callback by passing the stored screen to the static
 * ItemListScreen.handleItemsSelected; the selected list itself is ignored.
 */
package app;

import java.util.ArrayList;

public final class ItemsSelectedCallback implements ItemSelector.Callback {
    private ItemListScreen
        screen;

    public ItemsSelectedCallback(ItemListScreen itemListScreen) {
        this.screen = itemListScreen;
    }

    @Override
    public final void onItemsSelected(ArrayList arrayList) {
        ItemListScreen.handleItemsSelected(this.screen);
    }
}
