/*
 * Callback for the manager request sent by bindRoomHeader. If the request succeeds and the
 * fragment is still there, it reads the list's first id, the manager, from UserInfoManager and
 * binds it with the room's OpenChatInfo. If roomInfo is not set, it binds with null chat info, and
 * bindManager then takes the name from UserNameUtil.
 */
package o;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.domains.OpenChatInfo;
import com.soldeno.lysn.userobject.UserInfo;

import java.util.ArrayList;

final class UserLoadListener implements IOnRequestListener {
    private OpenChattingFullScreenProfileFragment owner;
    private ArrayList userIdxList;

    UserLoadListener(OpenChattingFullScreenProfileFragment fullscreen, ArrayList arrayList) {
        this.owner = fullscreen;
        this.userIdxList = arrayList;
    }

    @Override
    public final void onResult(boolean z, BaseResponse baseResponse) {
        if (!CommonUtils.isFragmentGone(this.owner) && z) {
            UserInfo userInfoWithIdx = com.soldeno.lysn.userobject.UserInfoManager.inst().getUserInfoWithIdx((String) this.userIdxList.get(0));
            if (OpenChattingFullScreenProfileFragment.getRoomInfo(this.owner) != null) {
                this.owner.bindManager(userInfoWithIdx, OpenChattingFullScreenProfileFragment.getRoomInfo(this.owner).getOpenChatInfo());
            } else {
                this.owner.bindManager(userInfoWithIdx, (OpenChatInfo) null);
            }
        }
    }
}
