package o;

import android.content.Context;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.TalkInfo;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The rooms the app knows, by room idx (core.RoomManager's room map, which the messaging service
 * fills), with each room's message paging indexes and a listener that hears of room changes.
 * o.ChatRoomRepository reaches it as RoomCache.
 */
public final class RoomInfoStore {
    private static final RoomInfoStore INSTANCE = new RoomInfoStore();

    /** The known rooms by idx. */
    public AbstractMap<String, RoomInfo> roomMap;
    /** Hears of changed rooms (the open room's screen); null when nobody listens. */
    public RoomListener listener;
    /** The bubble talks already shown, by room and talk idx. */
    public final BubbleMessageCache bubbleMessageCache = BubbleMessageCache.INSTANCE;
    private final Map<String, MessageIndex> messageIndexes = new HashMap<>();

    private RoomInfoStore() {
    }

    public static RoomInfoStore getInstance(Context context) {
        INSTANCE.roomMap = core.RoomManager.getInstance(context).roomInfoMap;
        return INSTANCE;
    }

    public static RoomInfoStore getInstance() {
        return getInstance(AppContextHolder.get());
    }

    /** Hears of a room that changed. */
    public interface RoomListener {
        void onBanWordsChanged();

        void onSubManagerChanged();

        void onRoomInfoChanged(RoomInfo roomInfo);

        void onOpenChatInfoChanged();

        void onRoomStateChanged();

        void onRoomUpdateFinished();
    }

    /** Hears of one room loaded from the server: null when it could not be had. */
    public interface ChatRoomListener {
        void onChatRoom(RoomInfo roomInfo);
    }

    /** Hears of a room's loaded talks: success, and the next index to page from (0 when none). */
    public interface MessagesListener {
        void onMessagesLoaded(List<?> talks, List<TalkInfo> deletedTalks, boolean success, long nextIdx);
    }

    /** A room's paging state: the last talk (and deleted talk) idx known, and where loading starts. */
    public static final class MessageIndex {
        public long lastIdx;
        public long startIdx;
        public long lastDidx;
        public long startDidx;
    }

    /** The known rooms, a copy. */
    public List<RoomInfo> getRoomList() {
        return roomMap != null ? new ArrayList<>(roomMap.values()) : new ArrayList<>();
    }

    /** Tells the listener that the known rooms changed. */
    public void notifyChanged() {
        if (listener != null) {
            listener.onRoomStateChanged();
        }
    }

    /** Keeps a changed room as the known room of its idx (o.RoomManager.addRoom). */
    public static void notifyChanged(RoomInfo roomInfo) {
        if (roomInfo.getRoomIdx() != null) {
            RoomManager.getInstance().addRoom(AppContextHolder.get(), roomInfo);
        }
    }

    public void putRoom(Context context, RoomInfo roomInfo) {
        RoomManager.getInstance().addRoom(context, roomInfo);
    }

    /** putRoom under the name that the open chat ban callback (OpenChatBanCallback) gives it. */
    public void saveRoomInfo(Context context, RoomInfo roomInfo) {
        putRoom(context, roomInfo);
    }

    public void deleteRoom(Context context, String roomIdx) {
        getInstance(context).roomMap.remove(roomIdx);
        synchronized (this) {
            messageIndexes.remove(roomIdx);
        }
    }

    /** Drops a deleted talk of the room from the shown bubble talks. */
    public void deleteMessage(Context context, RoomInfo roomInfo, long idx, long didx) {
        bubbleMessageCache.remove(roomInfo.getRoomIdx(), idx);
    }

    public synchronized MessageIndex getMessageIndex(String roomIdx) {
        MessageIndex index = messageIndexes.get(roomIdx);
        if (index == null) {
            index = new MessageIndex();
            messageIndexes.put(roomIdx, index);
        }
        return index;
    }

    public synchronized void saveMessageIndex(String roomIdx, long lastIdx, long startIdx, long lastDidx, long startDidx) {
        MessageIndex index = getMessageIndex(roomIdx);
        index.lastIdx = lastIdx;
        index.startIdx = startIdx;
        index.lastDidx = lastDidx;
        index.startDidx = startDidx;
    }

    /** A new talk's key, unique to the talk. */
    public static String createChatKey() {
        return UUID.randomUUID().toString();
    }
}
