package o;

import android.content.Context;

import java.util.HashMap;

/**
 * app.AppSettings' caches of the "bubblejyp" preferences under the names the settings screens
 * use (the callers write both the cache and the preferences): the sound's name and address
 * (values) and the alarm sound switch (alarmSoundCache) are its prefCache, the vibration switch
 * (vibrationCache) its memoryCache, so the notifications read what these screens set.
 */
public final class PreferenceCache {
    private final app.AppSettings settings;
    public final HashMap<String, Object> values;
    public final HashMap<String, Object> alarmSoundCache;
    public final HashMap<String, Object> vibrationCache;

    private PreferenceCache(app.AppSettings settings) {
        this.settings = settings;
        this.values = settings.prefCache;
        this.alarmSoundCache = settings.prefCache;
        this.vibrationCache = settings.memoryCache;
    }

    public static PreferenceCache getInstance() {
        return new PreferenceCache(app.AppSettings.getInstance());
    }

    /** Whether the alarm sound is on: the cached value, else the stored one (on until set). */
    public boolean isAlarmSoundOn(Context context) {
        return settings.isAlarmSoundEnabled(context);
    }

    /** Whether vibration is on: the cached value, else the stored one (on until set). */
    public boolean isVibrationOn(Context context) {
        return settings.isVibrationEnabled(context);
    }
}
