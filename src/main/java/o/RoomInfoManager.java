package o;

import android.content.Context;

import com.soldeno.lysn.RoomInfo;

/** The known rooms under the name the open chat screens call: hands on to o.RoomManager (core.RoomManager). */
public final class RoomInfoManager {
    private static final RoomInfoManager INSTANCE = new RoomInfoManager();

    private RoomInfoManager() {
    }

    public static RoomInfoManager getInstance() {
        return INSTANCE;
    }

    public void saveRoomInfo(Context context, RoomInfo roomInfo) {
        RoomManager.getInstance().addRoom(context, roomInfo);
    }
}
