/*
 * Click listener that, on each click, calls the static onDoubleTap.onRoomReplaceClick with the
 * onDoubleTap instance, the Room and the replace text captured by the constructor; the clicked
 * view is not used.
 */
package o;

import android.view.View;

public final class RoomReplaceClickListener implements View.OnClickListener {
    private onDoubleTap baseFilterFragment;
    private com.soldeno.lysn.data.local.message.Room room;
    private String replaceText;

    public RoomReplaceClickListener(onDoubleTap baseFilterFragment, com.soldeno.lysn.data.local.message.Room room, String replaceText) {
        this.baseFilterFragment = baseFilterFragment;
        this.room = room;
        this.replaceText = replaceText;
    }

    public final void onClick(View view) {
        onDoubleTap.onRoomReplaceClick(this.baseFilterFragment, this.room, this.replaceText);
    }
}
