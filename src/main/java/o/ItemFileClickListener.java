/*
 * Routes each view click to ItemFileHandler.handleClick with the handler given at construction,
 * ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class ItemFileClickListener implements View.OnClickListener {
    private ItemFileHandler itemFile;

    public ItemFileClickListener(ItemFileHandler itemFile) {
        this.itemFile = itemFile;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ItemFileHandler.handleClick(this.itemFile);
    }
}
