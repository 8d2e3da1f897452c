package o;

import android.content.Context;

import com.google.gson.Gson;
import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.TalkInfo;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The older chat engine's shared state: the chat room screen in front (currentChat), the listener
 * of each room whose rows show its talks, and the talks that the server took.
 */
public class ChatManager {
    private static final ChatManager INSTANCE = new ChatManager();
    /** The Gson that the box chat detail makes once and keeps here. */
    public static Gson gson;
    /** The rooms the app knows: core.RoomManager's room map. */
    public final AbstractMap<String, RoomInfo> roomInfoMap = core.RoomManager.getInstance(null).roomInfoMap;

    /** The chat room screen in front, if any. */
    public volatile TalkRoomActivity currentChat;
    private final Map<String, RoomListener> roomListeners = new ConcurrentHashMap<>();

    /** Hears that one of its room's talks changed (sent, failed, cancelled). */
    public interface RoomListener {
        void onTalkUpdated(TalkInfo talkInfo);
    }

    /** The same rooms under the name TalkSendTask reads. */
    public final AbstractMap<String, RoomInfo> rooms = roomInfoMap;

    public static ChatManager getInstance(Context context) {
        return INSTANCE;
    }

    public static ChatManager getInstance() {
        return INSTANCE;
    }

    /** The kept Gson, made on first use when no screen made it yet. */
    public static synchronized Gson getGson() {
        if (gson == null) {
            gson = new Gson();
        }
        return gson;
    }

    public RoomListener getRoomListener(String roomIdx) {
        return roomIdx != null ? roomListeners.get(roomIdx) : null;
    }

    /** Sets (or, with null, clears) the room's listener. */
    public void setRoomListener(String roomIdx, RoomListener listener) {
        if (roomIdx == null) {
            return;
        }
        if (listener != null) {
            roomListeners.put(roomIdx, listener);
        } else {
            roomListeners.remove(roomIdx);
        }
    }

    /** A talk that the server took is kept with its room's talks. */
    public void sendTalk(Context context, TalkInfo talkInfo) {
        List<TalkInfo> sent = new ArrayList<>();
        sent.add(talkInfo);
        TalkManager.getInstance().storeTalks(sent);
    }
}
