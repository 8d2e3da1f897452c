package core;

import com.soldeno.lysn.MainApplication;
import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Finds the room that a push names only by its sender and room type (or group), among the rooms
 * RoomManager knows, and runs the look-ups that must wait for it off the main thread.
 */
public final class RequestApplies {
    public static final Companion Companion = new Companion();
    private static final RequestApplies INSTANCE = new RequestApplies();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private RequestApplies() {
    }

    public static final class Companion {
        private Companion() {
        }

        public RequestApplies getInstance() {
            return INSTANCE;
        }
    }

    /**
     * The idx of the known room of this type: with a group idx, the group's room; else the room
     * of the signed-in user and the sender alone. null when none is known.
     */
    public String findRoomIdx(String senderIdx, int roomType, long moimIdx) {
        String me = UserInfoManager.inst().getMyUserIdx();
        for (RoomInfo room : RoomManager.getInstance(MainApplication.getContext()).roomInfoMap.values()) {
            if (room.getRoomType() != roomType) {
                continue;
            }
            if (moimIdx > 0) {
                if (room.getOpenChatInfo() != null && room.getOpenChatInfo().getMoimIdx() == moimIdx) {
                    return room.getRoomIdx();
                }
                continue;
            }
            ArrayList<String> members = room.getUsersidxFromName();
            if (members.size() == 2 && members.contains(senderIdx) && members.contains(me)) {
                return room.getRoomIdx();
            }
        }
        return null;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
