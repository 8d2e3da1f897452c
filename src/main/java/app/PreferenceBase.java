/*
 * Adapts o.PreferenceValue<Object> so that subclasses implement readValue instead of read, and
 * passes the preferences, key and default straight to the base.
 */
package app;

import android.content.SharedPreferences;

/** o.PreferenceValue as app's preferences name it: read is readValue. */
public abstract class PreferenceBase extends o.PreferenceValue<Object> {
    protected PreferenceBase(SharedPreferences preferences, String key, Object defaultValue) {
        super(preferences, key, defaultValue);
    }

    public abstract Object readValue(String key, Object defaultValue);

    /**
     * Final, so no subclass can bypass readValue.
     */
    @Override
    public final Object read(String key, Object defaultValue) {
        return readValue(key, defaultValue);
    }
}
