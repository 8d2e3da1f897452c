/*
 * Forwards every click on the view it is set on to the static
 * RoomFavoriteController.onFavoriteClick, passing the controller held since construction.
 */
package o;

import android.view.View;

public final class FavoriteClickListener implements View.OnClickListener {
    private RoomFavoriteController target;

    public FavoriteClickListener(RoomFavoriteController controller) {
        this.target = controller;
    }

    @Override
    public final void onClick(View view) {
        RoomFavoriteController.onFavoriteClick(this.target);
    }
}
