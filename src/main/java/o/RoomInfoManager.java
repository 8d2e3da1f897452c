package o;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.data.model.api.ResponseGetOpenChat;
import com.soldeno.lysn.domains.OpenChatInfo;

import java.util.AbstractMap;

/**
 * The known rooms under the name the open chat screens call: hands on to o.RoomManager (core.RoomManager).
 * A room that is not known (an open chat the user has not joined) is loaded from the server
 * (GET api/v1/openChat/{roomIdx}/, its "roominfo").
 */
public final class RoomInfoManager {
    private static final RoomInfoManager INSTANCE = new RoomInfoManager();

    /** The known rooms by index (core.RoomManager's room map), as getInstance(Context) last set it. */
    public AbstractMap<String, RoomInfo> roomInfoMap;

    /** Hears a loaded room: success false, with the server's error code (-1 without an answer), when it could not be loaded. */
    public interface OnRoomInfoListener {
        void onRoomInfoLoaded(RoomInfo roomInfo, boolean isSuccess, int errorCode);
    }

    private RoomInfoManager() {
    }

    public static RoomInfoManager getInstance() {
        return INSTANCE;
    }

    /** The same instance, its room map core.RoomManager's. */
    public static RoomInfoManager getInstance(Context context) {
        INSTANCE.roomInfoMap = RoomManager.getInstance(context).roomInfoMap;
        return INSTANCE;
    }

    public void saveRoomInfo(Context context, RoomInfo roomInfo) {
        RoomManager.getInstance().addRoom(context, roomInfo);
    }

    /** saveRoomInfo under the name that the open chat callbacks give it: the room the server answered replaces the known one. */
    public void updateRoomInfo(Context context, RoomInfo roomInfo) {
        saveRoomInfo(context, roomInfo);
    }

    /** The known room at once; else the open chat as the server tells it, answered on the main thread. */
    public void loadRoomInfo(String roomIdx, OnRoomInfoListener listener) {
        RoomInfo known = roomIdx == null || this.roomInfoMap == null ? null : this.roomInfoMap.get(roomIdx);
        if (known != null || roomIdx == null) {
            listener.onRoomInfoLoaded(known, known != null, -1);
            return;
        }
        OpenChatRepository.Companion.getInstance().getOpenChat(roomIdx, (success, response) -> {
            ResponseGetOpenChat answer = (ResponseGetOpenChat) response;
            if (!success || answer == null || answer.getRoominfo() == null) {
                listener.onRoomInfoLoaded(null, false, answer == null ? -1 : answer.getErrorCode());
                return;
            }
            listener.onRoomInfoLoaded(new RoomInfo(answer.getRoominfo()), true, 0);
        });
    }

    /** An open chat stopped by the administrator (status 1, as the open chat home's rows treat it) can't be entered. */
    public static boolean isRoomBlocked(RoomInfo roomInfo) {
        OpenChatInfo openChatInfo = roomInfo.getOpenChatInfo();
        return openChatInfo != null && openChatInfo.getStatus() == OpenChatInfo.OPEN_CHAT_STATUS_CLOSED;
    }

    /** Tells that the open chat can't be entered (stopped, or closed to those outside it); the callback hears it close. */
    public static void showRoomUnavailableDialog(Context context, RoomInfo roomInfo, DialogInterface.OnDismissListener callback) {
        String message = isRoomBlocked(roomInfo) ? context.getString(R.string.openchat_stopped_by_admin)
                : com.soldeno.lysn.domains.ErrorCode.getErrorMessage(context, 50012, null);
        new AlertDialog.Builder(context).setMessage(message).setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(callback).show();
    }
}
