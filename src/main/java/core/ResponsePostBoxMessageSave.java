package core;

import android.content.Context;

import com.soldeno.lysn.MainApplication;
import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.util.Arrays;

/**
 * Room idxs that a push names only by its sender or group, and the keeping of a changed room. A
 * room's name is its members' idxs joined with "."; a room idx made here is its type and that
 * name after "_" ("1_1.2" for a room of type 1 of Mina and Joon; "moim." and the group's idx
 * for a group room).
 */
public final class ResponsePostBoxMessageSave {
    private ResponsePostBoxMessageSave() {
    }

    public static String makeRoomIdx(Integer roomType, String senderIdx) {
        String me = UserInfoManager.inst().getMyUserIdx();
        String[] members = me != null ? new String[]{me, senderIdx} : new String[]{senderIdx};
        Arrays.sort(members);
        return roomType + "_" + String.join(".", members);
    }

    public static String makeMoimRoomIdx(Integer roomType, Long moimIdx) {
        return roomType + "_moim." + moimIdx;
    }

    public static void updateRoomInfo(RoomInfo roomInfo) {
        Context context = MainApplication.getContext();
        RoomManager.getInstance(context).roomInfoMap.put(roomInfo.getRoomIdx(), roomInfo);
    }
}
