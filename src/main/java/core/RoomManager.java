package core;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.data.ChatRoomListRepository;
import com.soldeno.lysn.data.local.message.Room;

import java.util.AbstractMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The rooms that the messaging service knows (by room idx) and the newest talk it has seen in
 * each; a room it does not know is looked up in the signed-in user's rooms from the server
 * (ChatRoomListRepository).
 */
public final class RoomManager {
    public static Gson gson;
    private static RoomManager instance;
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public final AbstractMap<String, RoomInfo> roomInfoMap = new ConcurrentHashMap<>();
    public final AbstractMap<String, ResponsePostBoxMessageRemove> lastMessageMap = new ConcurrentHashMap<>();

    private RoomManager() {
    }

    public static synchronized RoomManager getInstance(Context context) {
        if (instance == null) {
            instance = new RoomManager();
        }
        return instance;
    }

    /** Hears a looked-up room: success false when it could not be loaded. */
    public interface RoomInfoCallback {
        void onRoomInfo(RoomInfo roomInfo, boolean success, int roomCount);
    }

    /** Whether the room list is being synced with the server, when no room idx is to be made up. */
    public static final class SyncState {
        public static final SyncState INSTANCE = new SyncState();
        public volatile boolean isSyncing;

        private SyncState() {
        }
    }

    /** Gives the known room at once, else loads the rooms from the server and answers on the main thread. */
    public void requestRoomInfo(String roomIdx, RoomInfoCallback callback) {
        RoomInfo known = roomIdx != null ? roomInfoMap.get(roomIdx) : null;
        if (known != null) {
            callback.onRoomInfo(known, true, roomInfoMap.size());
            return;
        }
        EXECUTOR.execute(() -> {
            SyncState.INSTANCE.isSyncing = true;
            boolean loaded = ChatRoomListRepository.getInstance().loadRooms();
            SyncState.INSTANCE.isSyncing = false;
            if (loaded) {
                for (Room room : ChatRoomListRepository.getInstance().getRooms().getValue()) {
                    if (room.roomidx != null) {
                        roomInfoMap.put(room.roomidx, new RoomInfo(room));
                    }
                }
            }
            RoomInfo found = roomIdx != null ? roomInfoMap.get(roomIdx) : null;
            new Handler(Looper.getMainLooper()).post(() -> callback.onRoomInfo(found, loaded && found != null, roomInfoMap.size()));
        });
    }

    /** Adds up the unread talks of the known rooms and tells the screens the count. */
    public void refreshUnreadCount(Context context) {
        int total = 0;
        for (RoomInfo room : roomInfoMap.values()) {
            total += room.getUnReadCount();
        }
        context.sendBroadcast(new Intent(DeviceUtil.ACTION_UPDATE_PUSH_COUNT)
                .setPackage(context.getPackageName()).putExtra("unreadCount", total));
    }
}
