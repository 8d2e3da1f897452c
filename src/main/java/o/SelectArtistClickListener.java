/*
 * Click listener that forwards every click to SelectArtistItem.onItemClick with the owner and
 * checked flag captured at construction; the clicked view itself is not used.
 */
package o;

import android.view.View;

public final class SelectArtistClickListener implements View.OnClickListener {
    private SelectArtistItem owner;
    private boolean checked;

    public SelectArtistClickListener
            (SelectArtistItem owner, boolean checked) {
        this.owner = owner;
        this.checked = checked;
    }

    @Override
    public final void onClick(View view) {
        SelectArtistItem.onItemClick(this.owner, this.checked);
    }
}
