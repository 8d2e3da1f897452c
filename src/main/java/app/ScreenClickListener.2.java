/*
 * Forwards every click to ItemListScreen.handleScreenClick with the screen given at construction,
 * ignoring which view was clicked.
 */
package app;

import android.view.View;

public final class ScreenClickListener implements View.OnClickListener {
    private ItemListScreen
        screen;

    public ScreenClickListener(ItemListScreen itemListScreen) {
        this.screen = itemListScreen;
    }

    @Override
    public final void onClick(View view) {
        ItemListScreen.handleScreenClick(this.screen);
    }
}
