/*
 * Handles the reply to a request that deletes an open-chat ban, and refreshes the
 * OpenChatBanActivity it holds. While that activity is alive, it first calls access$13900. On
 * success it then looks up the reply's room index in the RoomInfoStore singleton's roomMap, passes
 * the found RoomInfo to the activity, calls access$16900 and redraws the activity's list.
 */
package o;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponseDeleteOpenChatBan;

final class DeleteBanResponseListener implements IOnRequestListener {
    private OpenChatBanActivity fragment;


    DeleteBanResponseListener(OpenChatBanActivity fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(boolean isSuccess, BaseResponse response) {
        ResponseDeleteOpenChatBan responseDeleteOpenChatBan = (ResponseDeleteOpenChatBan) response;
        // The whole reply is ignored once the activity is destroyed, so no view is touched after
        // teardown.
        if (!this.fragment.isDestroyed()) {
            OpenChatBanActivity.access$13900(this.fragment);
            if (isSuccess && responseDeleteOpenChatBan != null) {
                RoomInfoStore roomCache = RoomInfoStore.getInstance();
                String roomIdx = responseDeleteOpenChatBan.getRoomIdx();
                RoomInfo roomInfo = null;
                // A null room index or a null map leaves roomInfo null, which skips the room
                // refresh.
                if (!(roomIdx == null || roomCache.roomMap == null)) {
                    roomInfo = (RoomInfo) roomCache.roomMap.get(roomIdx);
                }
                if (roomInfo != null) {
                    OpenChatBanActivity.updateRoomInfo(this.fragment, roomInfo);
                    OpenChatBanActivity.access$16900(this.fragment);
                    if (OpenChatBanActivity.getListAdapter(this.fragment) != null) {
                        OpenChatBanActivity.getListAdapter(this.fragment).notifyDataSetChanged();
                    }
                }
            }
        }
    }
}
