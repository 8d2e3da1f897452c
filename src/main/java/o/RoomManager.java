package o;

import android.content.Context;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.TalkInfo;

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

    /**
     * A pung talk's seconds left: all of its pung seconds until it is first opened (pungclick, the
     * time of that click), then those that remain since; 0 once they are over.
     */
    public static int getPungRemainCount(TalkInfo talkInfo) {
        if (talkInfo.getPungclick() <= 0) {
            return Math.max(talkInfo.getPung(), 0);
        }
        long elapsed = (System.currentTimeMillis() - talkInfo.getPungclick()) / 1000L;
        return (int) Math.max(talkInfo.getPung() - elapsed, 0L);
    }

    /**
     * Whether the signed-in user may write in the room: not in a star chat that its star ended, nor
     * in an open chat that stopped them; then, when asked, a message says so.
     */
    public static boolean checkRoomWritable(Context context, RoomInfo roomInfo, boolean showAlert) {
        boolean writable = roomInfo == null || !(roomInfo.isStarChatEnd() || roomInfo.isAmIStopped());
        if (!writable && showAlert) {
            AppUtils.showEmailLinkDialog(context, null);
        }
        return writable;
    }
}
