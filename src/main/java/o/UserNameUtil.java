package o;

import android.content.Context;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.domains.OpenChatUserProfile;
import com.soldeno.lysn.userobject.UserInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

/**
 * A member's name in a room's lists: the member's open chat nickname in that room, else the user's
 * name, else the no-name text.
 */
public final class UserNameUtil {
    private UserNameUtil() {
    }

    /** The same name under the name the sub manager search calls. */
    public static String getUserName(Context context, String roomIdx, String useridx) {
        return getDisplayName(context, roomIdx, useridx);
    }

    public static String getDisplayName(Context context, String roomIdx, String useridx) {
        RoomInfo room = roomIdx == null ? null : core.RoomManager.getInstance(context).roomInfoMap.get(roomIdx);
        if (room != null && room.getOpenChatInfo() != null) {
            OpenChatUserProfile profile = room.getOpenChatInfo().getOpenChatUserProfile(useridx);
            if (profile != null && profile.getNickname() != null && !profile.getNickname().isEmpty()) {
                return profile.getNickname();
            }
        }
        UserInfo user = UserInfoManager.inst().getUserInfoWithIdx(useridx);
        String name = user != null ? user.getUserName(context) : null;
        return name == null || name.isEmpty() ? context.getString(R.string.noname) : name;
    }
}
