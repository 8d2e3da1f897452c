package com.soldeno.lysn.infomanage;

import android.content.Context;
import android.content.SharedPreferences;

import com.soldeno.lysn.calendar.domains.Event;
import com.soldeno.lysn.calendar.domains.EventSystemAlarmInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import o.resetFocusInfo;

/**
 * Static and instance helpers over the private "bubblejyp" preferences file, mode 0. Calendar
 * alarm state is stored there as Gson JSON strings.
 */
public class ManageSetting {

    private static ManageSetting IconCompatParcelizer;
    private static char setAdapter;
    private static int setCustomTitle;
    public static final int write;

    private static HashMap<String, HashMap<String, String>> read;
    private static int setCursor;

    private String getLifecycle = "AWS_PROFILE_HOST";
    private String getLastCustomNonConfigurationInstance = "AWS_S3_ACCESS_KEY_ID";
    private String ensureViewModelStore = "AWS_PROFILE_CDN";
    private String getDefaultViewModelProviderFactory = "AWS_MOIM_POSTS_CDN";
    private String MediaDescriptionCompat = "alarmMsgPrev";
    private String onRetainCustomNonConfigurationInstance = "icon_badge";
    private String onCreate = "recommendFriendRequestLastTime";
    private String onActivityResult = "user_features";
    private String MediaBrowserCompat$ItemReceiver = "chat_export_popup";

    /**
     * Both push flags default to true when unset or when the context is null.
     */
    public static boolean ensureViewModelStore(Context context) {
        if(context != null) {
            SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);
            return pref.getBoolean("event_push_enable", true);
        }
        return true;
    }

    public static void write(Context context, boolean isEnable) {
        if(context == null) return;

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);
        SharedPreferences.Editor edit = pref.edit();
        edit.putBoolean("event_push_preview", isEnable);
        edit.commit();
    }

    public static boolean getDefaultViewModelProviderFactory(Context context) {
        if(context != null) {
            SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);
            return pref.getBoolean("event_push_preview", true);
        }
        return true;
    }

    /**
     * Callers pass the JSON of a map from event id to alarm info, the shape every reader here
     * parses. A null string is ignored, so this cannot clear the entry.
     */
    public static void RemoteActionCompatParcelizer(Context context, String data) {
        if(context == null || data == null) return;

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("event_system_alarm_list", data);
        editor.apply();
    }
    public final void MediaBrowserCompat$ItemReceiver(Context context, long eventIdx) {
        if(context == null) return;

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);

        String json = pref.getString("event_system_alarm_list", null);

        Gson gson = new Gson();
        HashMap<Long, EventSystemAlarmInfo> eventSystemAlarmMap = null;
        if(json != null) eventSystemAlarmMap = gson.fromJson(json, new TypeToken<HashMap<Long, EventSystemAlarmInfo>>(){}.getType());

        if(eventSystemAlarmMap == null) return;

        // Removing an alarm entry also drops the same id from the registration list and clears the
        // cached event's alarm info. A missing or empty map writes nothing.
        if(eventSystemAlarmMap.size() > 0 && eventSystemAlarmMap.containsKey(eventIdx)) {
            eventSystemAlarmMap.remove(eventIdx);
            getLifecycle(context, eventIdx);
            SharedPreferences.Editor editor = pref.edit();
            editor.putString("event_system_alarm_list", gson.toJson(eventSystemAlarmMap));
            editor.apply();
        }
    }

    /**
     * An absent key or null context gives an empty map that is not stored; changes to it are not
     * persisted.
     */
    public final HashMap<Long, EventSystemAlarmInfo> onActivityResult(Context context) {

        if(context == null) return new HashMap<>();

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);

        String json = pref.getString("event_system_alarm_list", null);

        Gson gson = new Gson();
        HashMap<Long, EventSystemAlarmInfo> eventSystemAlarmMap = new HashMap<>();

        if(json != null) eventSystemAlarmMap = gson.fromJson(json, new TypeToken<HashMap<Long, EventSystemAlarmInfo>>(){}.getType());

        return eventSystemAlarmMap;
    }

    /**
     * Returns null for a null context, no stored map, or an id not in the map.
     */
    public final EventSystemAlarmInfo write(Context context, long eventIdx) {

        if(context == null) return null;

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);

        String json = pref.getString("event_system_alarm_list", null);

        EventSystemAlarmInfo eventSystemAlarmInfo = null;

        if(json != null) {
            Gson gson = new Gson();
            HashMap<Long, EventSystemAlarmInfo> eventSystemAlarmMap = gson.fromJson(json, new TypeToken<HashMap<Long, EventSystemAlarmInfo>>(){}.getType());

            if(eventSystemAlarmMap != null && eventSystemAlarmMap.containsKey(eventIdx)) eventSystemAlarmInfo = eventSystemAlarmMap.get(eventIdx);
        }

        return eventSystemAlarmInfo;
    }

    public final void RemoteActionCompatParcelizer(Context context, long calendar_idx) {

        if(context == null) return;

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);

        String json = pref.getString("registration_event_alarm_calendar_list", null);

        Gson gson = new Gson();

        List<Long> calendarList = null;

        if (json != null) {
            calendarList = gson.fromJson(json, new TypeToken<List<Long>>() {
            }.getType());
        }

        if (calendarList == null) {
            calendarList = new ArrayList<>();
        }

        // Ids are appended only when absent, so the list never holds duplicates, and a repeat call
        // writes nothing.
        if (calendarList.contains(calendar_idx) == false) {

            calendarList.add(calendar_idx);

            SharedPreferences.Editor editor = pref.edit();
            editor.putString("registration_event_alarm_calendar_list", gson.toJson(calendarList));
            editor.apply();
        }
    }
    private void getLifecycle(Context context, long calendar_idx) {

        if(context == null) return;

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);

        String json = pref.getString("registration_event_alarm_calendar_list", null);

        Gson gson = new Gson();

        List<Long> calendarList = null;

        if(json != null) {
            calendarList = gson.fromJson(json, new TypeToken<List<Long>>(){}.getType());
        }

        if(calendarList == null) return;

        if(calendarList.contains(calendar_idx)) {
            // Boxing with Long.valueOf selects List.remove(Object); a bare long would widen
            // nowhere and pick remove(int index) instead.
            calendarList.remove(Long.valueOf(calendar_idx));
        }

        // The list is written back even when the id was absent.
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("registration_event_alarm_calendar_list", gson.toJson(calendarList));
        editor.apply();

        // Any event cached under the same id has its alarm info cleared and is passed on as a
        // one-element list.
        resetFocusInfo instance = resetFocusInfo.RemoteActionCompatParcelizer.IconCompatParcelizer;
        Event event_for_alarm_information = (instance.read.get(calendar_idx) != null ? (Event) instance.read.get(calendar_idx) : null);

        if(event_for_alarm_information != null) {
            resetFocusInfo instance1 = resetFocusInfo.RemoteActionCompatParcelizer.IconCompatParcelizer;
            event_for_alarm_information = (instance1.read.get(calendar_idx) != null ? instance1.read.get(calendar_idx) : null);
            event_for_alarm_information.setEventSystemAlarmInfo(null);
            List<Event> eventList = new ArrayList<>();
            eventList.add(event_for_alarm_information);
            resetFocusInfo.RemoteActionCompatParcelizer.IconCompatParcelizer.RemoteActionCompatParcelizer(eventList);
        }
    }

    /**
     * Returns null rather than an empty list when nothing is stored or the context is null.
     */
    public final List<Long> onCreate(Context context) {

        if(context == null) return null;

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);

        String json = pref.getString("registration_event_alarm_calendar_list", null);

        List<Long> calendarList = null;

        if(json != null) {
            Gson gson = new Gson();
            calendarList = gson.fromJson(json, new TypeToken<List<Long>>(){}.getType());
        }
        return calendarList;
    }

    /**
     * Drops the whole registration list at once; the alarm map is left as is.
     */
    public static void MediaDescriptionCompat(Context context) {
        if(context == null) return;

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);
        SharedPreferences.Editor editor = pref.edit();

        editor.remove("registration_event_alarm_calendar_list");
        editor.commit();
    }

    public static int onRetainCustomNonConfigurationInstance(Context context) {

        if(context == null) {
            return 0;
        }

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);

        int uniqueId = 0;
        // A missing key reads as -1 and yields 0, so the first call returns 0. A stored value of 5
        // returns and stores 6. At Integer.MAX_VALUE the counter wraps to 1, not 0. Any stored
        // negative value resets it to 0.
        if (pref.getInt("event_notification_unique_id", -1) >= 0) {
            if (pref.getInt("event_notification_unique_id", 0) >= Integer.MAX_VALUE) {
                uniqueId = 1;
            } else {
                uniqueId = pref.getInt("event_notification_unique_id", 0) + 1;
            }
        }

        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("event_notification_unique_id", uniqueId);
        // commit writes synchronously, so the next call reads the id just stored rather than
        // reusing it.
        editor.commit();

        return uniqueId;
    }

    public static void getLastCustomNonConfigurationInstance(Context context, long time) {
        if(context == null) return;

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);
        SharedPreferences.Editor editor = pref.edit();
        editor.putLong("read_calendar_new_notification_idx", time);
        editor.commit();
    }

    /**
     * Unlike its neighbours this does not guard against a null context. Returns -1 when no index
     * was ever saved.
     */
    public static long setAdapter(Context context) {
        SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);
        return pref.getLong("read_calendar_new_notification_idx", -1L);
    }

    public static void setBackgroundResource(Context context) {
        if(context == null) return;

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean("gallery_image_quality_guide", true);
        editor.commit();
    }

    /**
     * The guide flag defaults to false and is only ever set to true here.
     */
    public static boolean setNegativeButton(Context context) {
        if(context == null) return false;

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);

        return pref.getBoolean("gallery_image_quality_guide", false);
    }

    /**
     * Portrait and landscape heights are kept under separate keys, so one orientation never
     * overwrites the other.
     */
    public static void IconCompatParcelizer(final Context context, boolean isPortrait, int softKeyboardHeight) {
        if(context == null) return;

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);
        if(isPortrait) {
            pref.edit().putInt("softKeyboardHeight", softKeyboardHeight).commit();
        }else {
            pref.edit().putInt("softKeyboardLandscapeHeight", softKeyboardHeight).commit();
        }
    }
}
