/*
 * Click listener that ignores the clicked view and calls the static room-profile handler on the
 * EmoticonListScreen given at construction.
 */
package o;

import android.view.View;

public final class RoomProfileClickListener implements View.OnClickListener {
    private EmoticonListScreen emoticonList;

    public RoomProfileClickListener(EmoticonListScreen emoticonList) {
        this.emoticonList = emoticonList;
    }

    @Override
    public final void onClick(View view) {
        EmoticonListScreen.onRoomProfileClick(this.emoticonList);
    }
}
