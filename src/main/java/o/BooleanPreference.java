/*
 * Persists one boolean under a SharedPreferences key: the constructor hands preferences, key and
 * boxed default to the base class, read falls back to the supplied default, and setValue writes
 * through apply.
 */
package o;

import android.content.SharedPreferences;

public final class BooleanPreference extends PreferenceValue {
    @Override
    public final Object read(String str, Object obj) {
        // The default arrives boxed, so obj must be a Boolean or the cast fails.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Checks.checkParameterNotNull(str, "");
        return Boolean.valueOf(getPreferences().getBoolean(str, booleanValue));
    }

    public BooleanPreference(SharedPreferences sharedPreferences, String str, boolean z) {
        super(sharedPreferences, str, Boolean.valueOf(z));
        Checks.checkParameterNotNull(sharedPreferences, "");
        Checks.checkParameterNotNull(str, "");
    }

    public final void setValue(boolean z) {
        getPreferences().edit().putBoolean(getKey(), z).apply();
    }
}
