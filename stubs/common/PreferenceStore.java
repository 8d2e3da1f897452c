package common;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

/**
 * Stands for androidx.preference.PreferenceManager, the app's default shared preferences; hands
 * on to it.
 */
public final class PreferenceStore {
    private PreferenceStore() {
    }

    public static SharedPreferences getPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
