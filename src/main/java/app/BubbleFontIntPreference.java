/*
 * Int-valued preference over SharedPreferences: the base class keeps the preferences, key and
 * boxed default, readValue returns the stored int or the default, and setValue writes through an
 * editor.
 */
package app;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class BubbleFontIntPreference extends PreferenceBase {

    public BubbleFontIntPreference(SharedPreferences preferences, String key, int defaultValue) {
        super(preferences, key, Integer.valueOf(defaultValue));
        Intrinsics.checkNotNull(preferences, "");
        Intrinsics.checkNotNull(key, "");
    }

    @Override
    public final Object readValue(String key, Object defaultValue) {
        // The default arrives boxed as Object and must be a Number, otherwise this cast throws
        // ClassCastException.
        int defaultInt = ((Number) defaultValue).intValue();
        Intrinsics.checkNotNull(key, "");

        return getPreferences().getInt(key, defaultInt);
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so a
     * read right after sees the new value.
     */
    public final void setValue(int value) {
        getPreferences().edit().putInt(getKey(), value).apply();
    }
}
