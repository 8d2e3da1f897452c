package com.soldeno.lysn.infomanage;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.HashMap;
import java.util.Map;
import o.hasPendingAdapterUpdates;

public class ManageSetting {
    private static ManageSetting IconCompatParcelizer;
    private static long MediaBrowserCompat$CustomActionResultReceiver;
    private static int setCustomTitle;
    public static final int write;
    // Cache of translate info per key ("room_...", "comm_...", "calendar")
    private static HashMap<String, HashMap<String, String>> read;
    private static int setCursor;

    private String addOnContextAvailableListener = "AWS_MOIM_POSTS_BUCKET";
    private String MediaMetadataCompat = "alarmMsg";
    private String MediaSessionCompat$ResultReceiverWrapper = "alarmSound";
    private String MediaSessionCompat$QueueItem = "soundFile_uri";
    private String MediaSessionCompat$Token = "popupWhenLcdOff";
    private String MediaBrowserCompat$MediaItem = "event_create_all_target";
    private String MediaBrowserCompat$ItemReceiver = "chat_export_popup";

    /**
     * Returns this community's menuId to lastMessageId markers. Returns null for a null context,
     * an empty or absent store, or an unknown community.
     */
    public final Map<Long, String> MediaMetadataCompat(Context context, long moimId) {
        if (context == null) {
            return null;
        }

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        Gson gson = new Gson();

        String readMarker = pref.getString("moim_menu_new_marker", null);
        Map<Long, Map<Long, String>> MarkerMap = gson.fromJson(readMarker, new TypeToken<Map<Long, Map<Long, String>>>() {
        }.getType());

        if (MarkerMap != null && MarkerMap.containsKey(moimId)) {
            return MarkerMap.get(moimId);
        }

        return null;
    }

    /**
     * Read-modify-write of the whole JSON blob: every call rewrites all communities' markers, not
     * just this one.
     */
    public final void write(Context context, long moimId, long menuId, String lastMessageId) {
        if (context == null) {
            return;
        }

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        Gson gson = new Gson();

        String readMarker = pref.getString("moim_menu_new_marker", null);
        Map<Long, Map<Long, String>> MarkerMap = gson.fromJson(readMarker, new TypeToken<Map<Long, Map<Long, String>>>() {
        }.getType());

        if (MarkerMap == null) {
            MarkerMap = new HashMap<>();
        }

        // The existing inner map is reused so markers for the community's other menus survive.
        Map<Long, String> marker = MarkerMap.containsKey(moimId) ? MarkerMap.get(moimId) : new HashMap<>();

        marker.put(menuId, lastMessageId);
        MarkerMap.put(moimId, marker);

        String result = gson.toJson(MarkerMap);

        SharedPreferences.Editor editor = pref.edit();
        editor.putString("moim_menu_new_marker", result);
        editor.apply();
    }

    public final void MediaSessionCompat$Token(Context context, long moimId) {
        if (context == null) {
            return;
        }

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        Gson gson = new Gson();

        String readMarker = pref.getString("moim_menu_new_marker", null);
        Map<Long, Map<Long, String>> MarkerMap = gson.fromJson(readMarker, new TypeToken<Map<Long, Map<Long, String>>>() {
        }.getType());

        // Nothing is written when there is nothing to remove.
        if (MarkerMap == null || !MarkerMap.containsKey(moimId)) {
            return;
        }

        MarkerMap.remove(moimId);
        String result = gson.toJson(MarkerMap);

        SharedPreferences.Editor editor = pref.edit();
        editor.putString("moim_menu_new_marker", result);
        editor.apply();
    }

    /**
     * Returns 0.0f when nothing is stored for the key, so 0 also means "no saved position".
     */
    public final float MediaBrowserCompat$ItemReceiver(Context context, String key) {
        SharedPreferences readPref = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        Gson gson = new Gson();

        String storedString = readPref.getString("list_chat_room_overlay_layout_last_position", null);
        HashMap<String, Float> roomLayerInfo = null;
        if (storedString != null) {
            roomLayerInfo = gson.fromJson(storedString, new TypeToken<HashMap<String, Float>>() {
            }.getType());
        }

        return (roomLayerInfo == null || !roomLayerInfo.containsKey(key)) ? 0.0f : roomLayerInfo.get(key);
    }

    public final void IconCompatParcelizer(Context context, String key, float position) {
        SharedPreferences readPref = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        Gson gson = new Gson();

        String storedString = readPref.getString("list_chat_room_overlay_layout_last_position", null);
        HashMap<String, Float> roomLayerInfo = null;
        if (storedString != null) {
            roomLayerInfo = gson.fromJson(storedString, new TypeToken<HashMap<String, Float>>() {
            }.getType());
        }

        if (roomLayerInfo == null) {
            roomLayerInfo = new HashMap<>();
        }

        // Overwrites any earlier position for this key; other keys are carried over from the
        // stored JSON.
        roomLayerInfo.put(key, position);

        SharedPreferences.Editor editor = readPref.edit();
        editor.putString("list_chat_room_overlay_layout_last_position", gson.toJson(roomLayerInfo));
        editor.apply();
    }

    public final void MediaSessionCompat$QueueItem(Context context, String key) {
        if (context == null) {
            return;
        }

        SharedPreferences readPref = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        Gson gson = new Gson();

        String storedString = readPref.getString("list_chat_room_overlay_layout_last_position", null);
        HashMap<String, Float> roomLayerInfo = null;
        if (storedString != null) {
            roomLayerInfo = gson.fromJson(storedString, new TypeToken<HashMap<String, Float>>() {
            }.getType());
        }

        // A missing key leaves preferences untouched.
        if (roomLayerInfo == null || !roomLayerInfo.containsKey(key)) {
            return;
        }

        roomLayerInfo.remove(key);

        SharedPreferences.Editor editor = readPref.edit();
        editor.putString("list_chat_room_overlay_layout_last_position", gson.toJson(roomLayerInfo));
        editor.apply();
    }

    public final HashMap<String, String> MediaBrowserCompat$MediaItem(Context context, String chatRoomKey) {
        if (context != null && chatRoomKey != null) {
            // The "room_", "comm_" and "calendar" prefixes keep the three kinds apart in one cache
            // and one preferences file, e.g. chat room "42" becomes "room_42".
            return MediaSessionCompat$ResultReceiverWrapper(context, "room_" + chatRoomKey);
        }
        return null;
    }

    public final HashMap<String, String> read(Context context, long moimNo) {
        // Only positive community numbers are looked up; zero or a negative number returns null.
        if (context != null && moimNo > 0) {
            return MediaSessionCompat$ResultReceiverWrapper(context, "comm_" + String.valueOf(moimNo));
        }
        return null;
    }

    public final HashMap<String, String> addOnContextAvailableListener(Context context) {
        if (context != null) {
            return MediaSessionCompat$ResultReceiverWrapper(context, "calendar");
        }
        return null;
    }

    /**
     * Lookup order is cache, then legacy on/off flag, then stored JSON; the first hit wins, so a
     * cached entry hides anything later written straight to preferences.
     */
    private HashMap<String, String> MediaSessionCompat$ResultReceiverWrapper(Context context, String key) {
        HashMap<String, String> hashMap;
        if (context == null || key == null) {
            return null;
        } else if (ManageSetting.read.containsKey(key)) {
            hashMap = ManageSetting.read.get(key);
            return hashMap;
        }

        // The shared Gson instance is created on first use and reused afterwards.
        if (hasPendingAdapterUpdates.IconCompatParcelizer_3 == null) {
            hasPendingAdapterUpdates.IconCompatParcelizer_3 = new Gson();
        }
        Gson gson = hasPendingAdapterUpdates.IconCompatParcelizer_3;
        if (gson == null) {
            return null;
        }

        SharedPreferences preferences = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);

        // Migrate the legacy on/off state into a flag, then drop the legacy entry
        String prevStateKey = "translate_state_" + key;
        // The legacy boolean is rewritten through the room setter, then removed with a synchronous
        // commit so the legacy key is gone from disk before returning. The result comes from the
        // cache, not from a fresh read.
        if (preferences.contains(prevStateKey)) {
            boolean isOn = preferences.getBoolean(prevStateKey, false);
            MediaBrowserCompat$CustomActionResultReceiver(context, key, isOn);
            SharedPreferences.Editor editor = preferences.edit();
            editor.remove(prevStateKey);
            editor.commit();
            return ManageSetting.read.get(key);
        }

        String infoStr = "translate_info_" + key;
        if (preferences.contains(infoStr)) {
            String info = preferences.getString(infoStr, null);
            hashMap = gson.fromJson(info, new TypeToken<HashMap<String, String>>() {
            }.getType());
            // Entries stay in the static cache for the life of the process; nothing here evicts
            // them. A JSON value of null is cached too, so later calls return null without reading
            // again.
            ManageSetting.read.put(key, hashMap);
            return hashMap;
        }

        return null;
    }

    public final void MediaBrowserCompat$CustomActionResultReceiver(Context context, String key, boolean flag) {
        if (context == null || key == null) {
            return;
        }

        IconCompatParcelizer(context, "room_" + key, flag, null, null);
    }

    /**
     * Non-positive community numbers are ignored without any write.
     */
    public final void write(Context context, long moimNo, boolean flag) {
        if (context != null && moimNo > 0) {
            IconCompatParcelizer(context, "comm_" + String.valueOf(moimNo), flag, null, null);
        }
    }

    public final void MediaBrowserCompat$MediaItem(Context context, boolean flag) {
        if (context != null) {
            IconCompatParcelizer(context, "calendar", flag, null, null);
        }
    }

    public final void write(Context context, String key, boolean isOn, String srcLang, String targetLang) {
        if (context != null && key != null) {
            IconCompatParcelizer(context, "room_" + key, isOn, srcLang, targetLang);
        }
    }

    /**
     * extraInfo goes in the slot that the room variant fills with srcLang; the last slot stays
     * null.
     */
    public final void read(Context context, long moimNo, boolean isOn, String extraInfo) {
        if (context != null && moimNo > 0) {
            IconCompatParcelizer(context, "comm_" + String.valueOf(moimNo), isOn, extraInfo, null);
        }
    }

    /**
     * This string goes in the srcLang position, and the target slot stays null.
     */
    public final void IconCompatParcelizer(Context context, boolean isOn, String key) {
        if (context != null) {
            IconCompatParcelizer(context, "calendar", isOn, key, null);
        }
    }
}
