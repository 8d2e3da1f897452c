/*
 * Receives a RoomInfo through MemberTypeMode's room-info callback and hands it on unchanged, with
 * no null check, to RoomInfoActivity through access$13900.
 */
package o;

import com.soldeno.lysn.RoomInfo;

final class SignUpInfoRoomCallback implements MemberTypeMode.RoomInfoCallback {
    private RoomInfoActivity owner;

    SignUpInfoRoomCallback(RoomInfoActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onRoomInfo(RoomInfo r) {
        RoomInfoActivity.access$13900(this.owner, r);
    }
}
