package o;

import android.os.Handler;
import android.os.Looper;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.data.ChatRoomListRepository;
import com.soldeno.lysn.data.local.message.Room;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import core.RoomManager;
import kotlin.Unit;

/**
 * The talks and rooms that this device holds, as the push worker syncs them: each room's talks
 * (the newest also in talks), the rooms as last loaded from the server, and each room's read,
 * last and last deleted talk idx (its ChatButton). The chat screen that is open registers as
 * notifier to be refreshed when its room gets new talks.
 */
public class TalkManager {
    private static final TalkManager INSTANCE = new TalkManager();
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    /** The chat room screen that is open, if any. */
    public volatile Notifier notifier;
    public final Map<String, RoomInfo> rooms = new ConcurrentHashMap<>();
    /** The newest talk of each room. */
    public final Map<String, TalkInfo> talks = new ConcurrentHashMap<>();
    private final Map<String, List<TalkInfo>> roomTalks = new ConcurrentHashMap<>();
    private final Map<String, ChatButton> buttons = new ConcurrentHashMap<>();
    private static android.content.Context appContext;

    protected TalkManager() {
    }

    public static TalkManager getInstance() {
        return INSTANCE;
    }

    /** The same instance, as the room's send steps ask for it (ImageUploadCallback). */
    public static TalkManager getInstance(android.content.Context context) {
        init(context);
        return INSTANCE;
    }

    /** Keeps the application's context for the talks that are made from files (createTalkFromUri). */
    public static void init(android.content.Context context) {
        if (context != null && appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

    /**
     * Whether a talk can go out now: only while the device is online; with showAlert the user is
     * told when it is not (the room type does not change it here).
     */
    public static boolean checkSendable(android.content.Context context, int roomType, boolean showAlert) {
        if (AppUtils.isNetworkConnected(context)) {
            return true;
        }
        if (showAlert) {
            AppUtils.showNetworkError(context);
        }
        return false;
    }

    /**
     * Answers whether the picked media may be uploaded now (MediaPickCallback's video): yes while
     * the room's talks can go out, else no, the user told why.
     */
    public static void uploadMedia(android.content.Context context, String type, android.net.Uri uri, UiUtils.ResultListener listener) {
        listener.onResult(uri != null && checkSendable(context, 0, true));
    }

    /** A picked or recorded file stored under a new key of the "filebox" bucket (POST api/v1/upload, then PUT); null when that fails. */
    public static com.soldeno.lysn.file.FileInfo uploadFile(java.io.File file) {
        String key = java.util.UUID.randomUUID().toString();
        java.util.Map<String, String> urls = app.UploadClient.getInstance().requestUploadInfo(
                new com.soldeno.lysn.data.model.api.UploadModel("filebox", java.util.Collections.singletonList(key), false));
        String url = urls != null ? urls.get(key) : null;
        if (url == null || !app.UploadClient.upload(url, file, percent -> Unit.INSTANCE, call -> Unit.INSTANCE)) {
            return null;
        }
        com.soldeno.lysn.file.FileInfo info = new com.soldeno.lysn.file.FileInfo();
        info.setFileName(file.getName());
        info.setFileSize(file.length());
        info.setFileStorageKey("filebox/" + key);
        info.setLocalPath(file.getPath());
        return info;
    }

    /** A new talk of the signed-in user for the room, not sent yet: its type, text and metadata. */
    public static TalkInfo createTalkInfo(android.content.Context context, String roomIdx, String message, String type, String metaData) {
        TalkInfo talk = new TalkInfo();
        talk.setRoomIdx(roomIdx);
        talk.setType(type);
        talk.setMessage(message);
        if (metaData != null) {
            talk.setMetaData(metaData);
        }
        talk.setSender(com.soldeno.lysn.userobject.UserInfoManager.inst().getMyUserIdx());
        talk.setCkey(RoomInfoStore.createChatKey());
        talk.setSendTime(System.currentTimeMillis());
        return talk;
    }

    /** Whether pictures sent to the room lose their metadata (location, camera): rooms open to strangers (open chats) do. */
    public boolean shouldRemoveMetaData(String roomIdx) {
        RoomInfo room = roomIdx != null ? rooms.get(roomIdx) : null;
        return room != null && room.isOpenChatRoom();
    }

    /** Whether the room's media go out as files of the device (true) rather than shared addresses. */
    public boolean checkRoomOption(String roomIdx) {
        return shouldRemoveMetaData(roomIdx);
    }

    /**
     * A media talk for the picked file (ImageUploadCallback, off the main thread): its type from the
     * file's MIME type, the file copied into the app's storage as its local path; null when the
     * file cannot be read. With removeMetaData a picture's location and camera metadata are
     * stripped from the copy.
     */
    public TalkInfo createTalkFromUri(android.content.Context context, String roomIdx, android.net.Uri uri, boolean removeMetaData) {
        context = context != null ? context : appContext;
        String mime = common.CommonUtils.getMimeType(context, uri);
        String path = common.CommonUtils.copyUriToPath(context, uri, StarTalkFontData.getStorageDir(context).getPath());
        if (path == null) {
            return null;
        }
        String type = mime != null && mime.startsWith("video") ? "video" : mime != null && mime.startsWith("image") ? "image" : "file";
        if (removeMetaData && "image".equals(type)) {
            removeImageMetaData(path);
        }
        TalkInfo talk = createTalkInfo(context, roomIdx, null, type, null);
        talk.setLocalPath(path);
        return talk;
    }

    /** Removes the location and camera tags from the image file's EXIF data. */
    private static void removeImageMetaData(String path) {
        String[] tags = {
                android.media.ExifInterface.TAG_GPS_LATITUDE, android.media.ExifInterface.TAG_GPS_LATITUDE_REF,
                android.media.ExifInterface.TAG_GPS_LONGITUDE, android.media.ExifInterface.TAG_GPS_LONGITUDE_REF,
                android.media.ExifInterface.TAG_GPS_ALTITUDE, android.media.ExifInterface.TAG_GPS_ALTITUDE_REF,
                android.media.ExifInterface.TAG_GPS_TIMESTAMP, android.media.ExifInterface.TAG_GPS_DATESTAMP,
                android.media.ExifInterface.TAG_GPS_PROCESSING_METHOD,
                android.media.ExifInterface.TAG_MAKE, android.media.ExifInterface.TAG_MODEL};
        try {
            android.media.ExifInterface exif = new android.media.ExifInterface(path);
            for (String tag : tags) {
                exif.setAttribute(tag, null);
            }
            exif.saveAttributes();
        } catch (Exception e) {
            // The format cannot be rewritten; the image is kept as it is.
        }
    }

    /** Keeps the talk as its room's newest unless a newer one is kept. */
    public void saveLastTalk(android.content.Context context, TalkInfo talk) {
        TalkInfo newest = talk != null && talk.getRoomIdx() != null ? talks.get(talk.getRoomIdx()) : null;
        if (talk != null && talk.getRoomIdx() != null && (newest == null || newest.getIdx() <= talk.getIdx())) {
            talks.put(talk.getRoomIdx(), talk);
        }
    }

    /** Hears a room's talks once they are loaded. */
    public interface Listener {
        void onLoaded(List<TalkInfo> talks, boolean success);
    }

    /** The room screen's talk list: a batch of talks loaded, or the list changed (TalkListLoadCallback, TalkListCallback). */
    public interface TalkListListener {
        void onTalksLoaded(List<TalkInfo> talks, boolean isTotalLoad);

        void onTalksUpdated();
    }

    /** Gets a list of talk idxs: the room's talk search's hits (SearchResultListener, through ListCallbackAdapter). */
    public interface ListReceiver {
        void onSearchResult(List<Long> list);

        default void receive(List list) {
            onSearchResult(list);
        }
    }

    /** The open chat room screen: its room, and the refresh of its talks. */
    public interface Notifier {
        RoomInfo getChatRoom();

        void refresh();
    }

    /** A room's talk idxs on this device: the last read, the last talk and the last deleted talk. */
    public static final class ChatButton {
        public long readChatIdx;
        public long lastChatIdx;
        public long lastDelChatIdx;
    }

    /** Keeps loaded talks: each in its room, the room's newest in talks, and the room's last idx. */
    static void access$16900(TalkManager owner, List<TalkInfo> loaded) {
        if (loaded == null) {
            return;
        }
        for (TalkInfo talk : loaded) {
            String roomIdx = talk.getRoomIdx();
            if (roomIdx == null) {
                continue;
            }
            List<TalkInfo> list = owner.roomTalks.computeIfAbsent(roomIdx, key -> new ArrayList<>());
            synchronized (list) {
                boolean known = false;
                for (TalkInfo kept : list) {
                    known |= kept.getIdx() == talk.getIdx();
                }
                if (!known) {
                    list.add(talk);
                }
            }
            TalkInfo newest = owner.talks.get(roomIdx);
            if (newest == null || newest.getIdx() < talk.getIdx()) {
                owner.talks.put(roomIdx, talk);
            }
            ChatButton button = owner.buttons.computeIfAbsent(roomIdx, key -> new ChatButton());
            button.lastChatIdx = Math.max(button.lastChatIdx, talk.getIdx());
        }
    }

    /** Keeps talks that came from the server, and saves each room's in the chat database (TalkDbHelper). */
    public void storeTalks(List<TalkInfo> loaded) {
        access$16900(this, loaded);
        if (loaded != null) {
            Map<String, List<TalkInfo>> byRoom = new java.util.LinkedHashMap<>();
            for (TalkInfo talk : loaded) {
                if (talk.getRoomIdx() != null) {
                    byRoom.computeIfAbsent(talk.getRoomIdx(), key -> new ArrayList<>()).add(talk);
                }
            }
            for (Map.Entry<String, List<TalkInfo>> room : byRoom.entrySet()) {
                TalkDbHelper.saveTalkList(room.getValue(), room.getKey(), () -> kotlin.Unit.INSTANCE);
            }
        }
    }

    /** The room's kept talks above startIdx and below endIdx (0: no bound), newest first, at most limit. */
    public List<TalkInfo> getTalks(String roomIdx, int limit, long startIdx, long endIdx) {
        List<TalkInfo> found = new ArrayList<>();
        List<TalkInfo> list = roomIdx != null ? roomTalks.get(roomIdx) : null;
        if (list != null) {
            synchronized (list) {
                for (TalkInfo talk : list) {
                    if ((startIdx <= 0 || talk.getIdx() > startIdx) && (endIdx <= 0 || talk.getIdx() < endIdx)) {
                        found.add(talk);
                    }
                }
            }
        }
        found.sort((a, b) -> Long.compare(b.getIdx(), a.getIdx()));
        return found.size() > limit ? new ArrayList<>(found.subList(0, limit)) : found;
    }

    /**
     * Loads the room as the server holds it now (the signed-in user's rooms) and answers on the
     * main thread; success false when the rooms could not be loaded or the room is not among them.
     */
    public void getButton(String roomIdx, RoomManager.RoomInfoCallback callback) {
        EXECUTOR.execute(() -> {
            boolean loaded = ChatRoomListRepository.getInstance().loadRooms();
            RoomInfo found = null;
            if (loaded) {
                for (Room room : ChatRoomListRepository.getInstance().getRooms().getValue()) {
                    RoomInfo info = new RoomInfo(room);
                    rooms.put(room.roomidx, info);
                    buttons.computeIfAbsent(room.roomidx, key -> new ChatButton());
                    if (room.roomidx.equals(roomIdx)) {
                        found = info;
                    }
                }
            }
            RoomInfo room = found;
            boolean success = loaded && room != null;
            new Handler(Looper.getMainLooper()).post(() -> callback.onRoomInfo(room, success, rooms.size()));
        });
    }

    public ChatButton getChatButton(String roomIdx) {
        return roomIdx != null ? buttons.get(roomIdx) : null;
    }

    /** Sets the room's idxs; a read idx of 0 leaves the read idx as it was (extra is not used here). */
    public void updateLastChatIdx(String roomIdx, long lastChatIdx, long readChatIdx, long lastDelChatIdx, int extra) {
        if (roomIdx == null) {
            return;
        }
        ChatButton button = buttons.computeIfAbsent(roomIdx, key -> new ChatButton());
        button.lastChatIdx = lastChatIdx;
        if (readChatIdx > 0) {
            button.readChatIdx = readChatIdx;
        }
        button.lastDelChatIdx = lastDelChatIdx;
    }
}
