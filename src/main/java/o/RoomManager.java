package o;

import android.content.Context;

import com.soldeno.lysn.RoomInfo;

import java.util.AbstractMap;

/** core.RoomManager under the name the o package's screens call without a context: the rooms the app knows. */
public final class RoomManager {
    private static final RoomManager INSTANCE = new RoomManager();

    private RoomManager() {
    }

    public static RoomManager getInstance() {
        return INSTANCE;
    }

    /** The known rooms by index (core.RoomManager's room map), as getInstance(Context) last set it. */
    public AbstractMap<String, RoomInfo> roomInfoMap;

    /** The room map under the name ChatDetailFragment reads. */
    public AbstractMap<String, RoomInfo> getRoomMap() {
        return roomInfoMap;
    }

    /** The same instance, its room map the one of core.RoomManager. */
    public static RoomManager getInstance(Context context) {
        INSTANCE.roomInfoMap = core.RoomManager.getInstance(context).roomInfoMap;
        return INSTANCE;
    }

    /** Keeps the room among the known rooms (core.RoomManager's room map). */
    public void addRoom(Context context, RoomInfo roomInfo) {
        core.RoomManager.getInstance(context).roomInfoMap.put(roomInfo.getRoomIdx(), roomInfo);
    }
}
