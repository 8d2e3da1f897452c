package app;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.reflect.TypeToken;
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;

import java.util.HashMap;
import java.util.Map;

import o.GsonProvider;

/**
 * One chat room's background in the map of every room's background, kept as JSON in the
 * "bubblejyp" preferences under the key that common.ChatRoomSettings (out of the build) names.
 */
public final class ChatRoomBackgroundPreference {
    public final String roomId;
    public final Storage storage = new Storage();

    public ChatRoomBackgroundPreference(String roomId) {
        this.roomId = roomId;
    }

    /** Every room's background by room id; empty when none is kept or the JSON is malformed. */
    public Map<String, ChatRoomBackgroundItem> getBackgroundMap() {
        String json = storage.preferences().getString(Storage.KEY, "");
        if (json.isEmpty()) {
            return new HashMap<>();
        }
        try {
            Map<String, ChatRoomBackgroundItem> map = GsonProvider.getGson().fromJson(json, new TypeToken<HashMap<String, ChatRoomBackgroundItem>>() {
            }.getType());
            return map == null ? new HashMap<>() : map;
        } catch (RuntimeException malformed) {
            return new HashMap<>();
        }
    }

    /** The preference holding the JSON map. */
    public static final class Storage {
        static final String KEY = "chat_room_background_item";

        SharedPreferences preferences() {
            return AppContextHolder.getContext().getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        }

        public void save(String json) {
            preferences().edit().putString(KEY, json).apply();
        }
    }
}
