package app;

import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;

import java.util.Map;

import common.ChatRoomSettings;

/**
 * One chat room's background in the map of every room's background: common.ChatRoomSettings'
 * background map (the JSON under "chat_room_background_item"), under the name app's callers use.
 */
public final class ChatRoomBackgroundPreference {
    public final String roomId;
    public final Storage storage;
    private final ChatRoomSettings settings;

    public ChatRoomBackgroundPreference(String roomId) {
        this.roomId = roomId;
        this.settings = new ChatRoomSettings(roomId);
        this.storage = new Storage(settings);
    }

    /** Every room's background by room id; empty when none is kept or the JSON is malformed. */
    public Map<String, ChatRoomBackgroundItem> getBackgroundMap() {
        return settings.parseBackgrounds();
    }

    /** The preference holding the JSON map. */
    public static final class Storage {
        private final ChatRoomSettings settings;

        Storage(ChatRoomSettings settings) {
            this.settings = settings;
        }

        public void save(String json) {
            settings.getBackgroundItemPref().update(json);
        }
    }
}
