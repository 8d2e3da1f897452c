/*
 * Click listener bound to one RoomInfoScreen and RoomInfo; each click hands both to the screen's
 * static onRoomInfoClick, ignoring the clicked view.
 */
package o;

import android.view.View;

import com.soldeno.lysn.RoomInfo;

public final class RoomExitClickListener implements View.OnClickListener {
    private RoomInfoScreen screen;
    private RoomInfo roomInfo;

    public RoomExitClickListener(RoomInfoScreen screen, RoomInfo roomInfo) {
        this.screen = screen;
        this.roomInfo = roomInfo;
    }

    @Override
    public final void onClick(View view) {
        RoomInfoScreen.onRoomInfoClick(this.screen, this.roomInfo);
    }
}
