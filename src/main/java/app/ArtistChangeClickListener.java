/*
 * Forwards each click on the attached view to the static ArtistChangeView.handleClick, passing the
 * ArtistChangeView given at construction.
 */
package app;

import android.view.View;

public final class ArtistChangeClickListener implements View.OnClickListener {
    private ArtistChangeView target;

    public ArtistChangeClickListener(ArtistChangeView target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ArtistChangeView.handleClick(this.target);
    }
}
