package core;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.soldeno.lysn.MainApplication;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * The signed-in user's notification settings on this device (kept in shared preferences): the
 * sound, whether notifications (app.AppSettings' message alarms) and their preview are on, the push token last sent to the server,
 * and the calendar notifications that are up (each a map of the calendar object's idx to its
 * notification id).
 */
public final class UserSettings {
    private static final String PREFERENCES = "user_settings";
    private static final String KEY_SOUND = "notificationSound";
    private static final String KEY_PREVIEW = "notificationPreview";
    private static final String KEY_DEVICE_TOKEN = "deviceToken";
    private static final String KEY_CALENDAR_NOTIFICATIONS = "calendarNotifications";
    private static final Type CALENDAR_NOTIFICATIONS = new TypeToken<ArrayList<HashMap<Long, Integer>>>() {
    }.getType();
    private static final UserSettings INSTANCE = new UserSettings();
    private final Gson gson = new Gson();

    private UserSettings() {
    }

    public static UserSettings getInstance() {
        return INSTANCE;
    }

    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The sound chosen for notifications, else the device's notification sound. */
    public String getNotificationSound() {
        String sound = preferences(MainApplication.getContext()).getString(KEY_SOUND, null);
        return sound != null ? sound : Settings.System.DEFAULT_NOTIFICATION_URI.toString();
    }

    /** Keeps the sound chosen for notifications; null goes back to the device's sound. */
    public void setNotificationSound(String sound) {
        preferences(MainApplication.getContext()).edit().putString(KEY_SOUND, sound).apply();
    }

    public static String getDeviceToken(Context context) {
        return preferences(context).getString(KEY_DEVICE_TOKEN, null);
    }

    public void setDeviceToken(Context context, String token) {
        preferences(context).edit().putString(KEY_DEVICE_TOKEN, token).apply();
    }

    /** Whether message alarms are on: the chat alarm screen's switch, as app.AppSettings keeps it. */
    public boolean isNotificationEnabled(Context context) {
        return app.AppSettings.getInstance().isAlarmMsgEnabled(context);
    }

    public boolean isPreviewEnabled(Context context) {
        return preferences(context).getBoolean(KEY_PREVIEW, true);
    }

    public ArrayList<HashMap<Long, Integer>> getCalendarNotificationIds(Context context) {
        String json = preferences(context).getString(KEY_CALENDAR_NOTIFICATIONS, null);
        ArrayList<HashMap<Long, Integer>> list = json != null ? gson.fromJson(json, CALENDAR_NOTIFICATIONS) : null;
        return list != null ? list : new ArrayList<>();
    }

    private void putCalendarNotificationIds(Context context, ArrayList<HashMap<Long, Integer>> list) {
        preferences(context).edit().putString(KEY_CALENDAR_NOTIFICATIONS, gson.toJson(list, CALENDAR_NOTIFICATIONS)).apply();
    }

    /** Records that the notification id is up for the calendar object, unless one already is. */
    public void putCalendarNotificationId(Context context, long objectIdx, Integer notificationId) {
        ArrayList<HashMap<Long, Integer>> list = getCalendarNotificationIds(context);
        for (HashMap<Long, Integer> item : list) {
            if (item.containsKey(objectIdx)) {
                return;
            }
        }
        HashMap<Long, Integer> item = new HashMap<>();
        item.put(objectIdx, notificationId);
        list.add(item);
        putCalendarNotificationIds(context, list);
    }

    /**
     * Forgets the calendar object's notification id. The notification stays: an invite or change
     * push clears the id right after it shows its own notification.
     */
    public void clearCalendarNotification(Context context, long objectIdx) {
        ArrayList<HashMap<Long, Integer>> list = getCalendarNotificationIds(context);
        for (Iterator<HashMap<Long, Integer>> it = list.iterator(); it.hasNext(); ) {
            if (it.next().containsKey(objectIdx)) {
                it.remove();
            }
        }
        putCalendarNotificationIds(context, list);
    }
}
