package o;

import android.content.SharedPreferences;

/**
 * A value kept under one SharedPreferences key, with the default to read when the key is unset;
 * each kind reads its type with read (BooleanPreference).
 */
public abstract class PreferenceValue<T> {
    public final SharedPreferences preferences;
    public final String key;
    public final T defaultValue;

    protected PreferenceValue(SharedPreferences preferences, String key, T defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final SharedPreferences getPreferences() {
        return preferences;
    }

    public final String getKey() {
        return key;
    }

    /** The stored value under the key, or the default. */
    public abstract T read(String key, T defaultValue);
}
