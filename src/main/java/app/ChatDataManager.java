package app;

import android.content.Context;

import com.soldeno.lysn.RoomInfo;

import java.util.AbstractMap;

import o.HashTagRepository;

/**
 * The chats' data as the open chat creation reads it: the rooms the app knows (core.RoomManager's
 * room map) and the open chats' known hash tags (o.HashTagRepository), by name.
 */
public final class ChatDataManager {
    private static final ChatDataManager INSTANCE = new ChatDataManager();

    /** The known rooms by index. */
    public AbstractMap<String, RoomInfo> roomMap;

    private ChatDataManager() {
    }

    public static ChatDataManager getInstance() {
        INSTANCE.roomMap = core.RoomManager.getInstance(null).roomInfoMap;
        return INSTANCE;
    }

    public static ChatDataManager from(Context context) {
        return getInstance();
    }

    /** A known hash tag's index by its name (without "#"); null for a tag the app has not seen. */
    public Integer getKeywordId(String keyword) {
        return HashTagRepository.getInstance().findHashTagIdx(keyword);
    }
}
