/*
 * Forwards a click to the screen's back handler, but only when ViewUtils.isClickAllowed lets the
 * click through.
 */
package o;

import android.view.View;

final class BackClickListener implements View.OnClickListener {
    BackClickListener(SelectArtistScreen SelectArtistScreen) {
        this.screen = SelectArtistScreen;
    }

    private SelectArtistScreen screen;

    @Override
    public final void onClick(View view) {
        if (!ViewUtils.isClickAllowed()) {
            return;
        }
        this.screen.clickBack(view);
    }
}
