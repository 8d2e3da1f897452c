/*
 * Click listener that ignores the view and passes its ChatRoomsHandler to the static
 * ChatRoomsHandler.handleClick on every click.
 */
package o;

import android.view.View;

public final class RoomsClickListener implements View.OnClickListener {
    private ChatRoomsHandler rooms;

    public RoomsClickListener(ChatRoomsHandler rooms) {
        this.rooms = rooms;
    }

    @Override
    public final void onClick(View view) {
        ChatRoomsHandler.handleClick(this.rooms);
    }
}
