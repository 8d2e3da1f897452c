/*
 * Picks one image key and loads it into the given ImageView, looking up the room through
 * RoomManager and the user through UserInfoManager. The view ends with either the placeholder or a
 * Glide load.
 */
package o;

import android.content.Context;
import android.widget.ImageView;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.domains.OpenChatUserProfile;
import com.soldeno.lysn.userobject.UserInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

/**
 * A member's picture in a room's lists: the member's open chat profile thumbnail in that room, else
 * the user's own profile thumbnail, else the placeholder.
 */
public final class UserThumbnailUtil {
    private UserThumbnailUtil() {
    }

    public static void loadThumbnail(Context context, String roomIdx, String useridx, ImageView imageView) {
        String key = null;
        RoomInfo room = roomIdx == null ? null : core.RoomManager.getInstance(context).roomInfoMap.get(roomIdx);
        if (room != null && room.getOpenChatInfo() != null) {
            OpenChatUserProfile profile = room.getOpenChatInfo().getOpenChatUserProfile(useridx);
            key = profile != null ? profile.getThumbKey() : null;
        }
        UserInfo user = UserInfoManager.inst().getUserInfoWithIdx(useridx);
        // An empty profile key counts as none, so the user's default profile thumbnail key is
        // tried.
        if ((key == null || key.isEmpty()) && user != null) {
            key = user.getDefaultProfileThumbnailPhotoKey();
        }
        if (key == null || key.isEmpty()) {
            imageView.setImageResource(R.drawable.place_holder_circle_clr_bk_10);
            return;
        }
        // The key goes straight to Glide as the model; the placeholder shows until the image
        // arrives.
        com.bumptech.glide.Glide.with(context).load(key).placeholder(R.drawable.place_holder_circle_clr_bk_10).into(imageView);
    }
}
