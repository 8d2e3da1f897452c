package o;

import android.content.Context;

import java.util.HashMap;

/**
 * The values of the "bubblejyp" preferences that the settings screens have read or written, kept
 * in memory beside the preferences (the callers write both): the sound's name and address
 * (values), the alarm sound switch (alarmSoundCache) and the vibration switch (vibrationCache).
 */
public final class PreferenceCache {
    private static final PreferenceCache instance = new PreferenceCache();

    public final HashMap<String, Object> values = new HashMap<>();
    public final HashMap<String, Object> alarmSoundCache = new HashMap<>();
    public final HashMap<String, Object> vibrationCache = new HashMap<>();

    private PreferenceCache() {
    }

    public static PreferenceCache getInstance() {
        return instance;
    }

    /** Whether the alarm sound is on: the cached value, else the stored one (on until set). */
    public boolean isAlarmSoundOn(Context context) {
        Object cached = alarmSoundCache.get("alarmSound");
        if (cached != null) {
            return (Boolean) cached;
        }
        boolean on = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getBoolean("alarmSound", true);
        alarmSoundCache.put("alarmSound", on);
        return on;
    }

    /** Whether vibration is on: the cached value, else the stored one (on until set). */
    public boolean isVibrationOn(Context context) {
        Object cached = vibrationCache.get("vibration");
        if (cached != null) {
            return (Boolean) cached;
        }
        boolean on = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getBoolean("vibration", true);
        vibrationCache.put("vibration", on);
        return on;
    }
}
