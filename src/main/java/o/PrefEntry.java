package o;

import android.content.SharedPreferences;

/** One value of the app's preferences: the file it is kept in, its key and the value read when it is unset. */
public final class PrefEntry<T> {
    public final SharedPreferences preferences;
    public final String key;
    public final T defaultValue;

    public PrefEntry(SharedPreferences preferences, String key, T defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /** The same file under the name the popup queue reads. */
    public SharedPreferences getSharedPrefs() {
        return preferences;
    }
}
