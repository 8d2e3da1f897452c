/*
 * Click handler that flips the vibration setting stored in the bubblejyp shared preferences,
 * mirrors the new value into the preference cache, then calls the activity's access$13100 hook.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

final class VibrationToggleListener implements View.OnClickListener {
    private SettingsActivity admin;

    VibrationToggleListener(SettingsActivity admin) {
        this.admin = admin;
    }

    @Override
    public final void onClick(View view) {
        PreferenceCache cache = PreferenceCache.getInstance();
        Context applicationContext = this.admin.getApplicationContext();
        if (applicationContext != null) {
            SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // Reads the stored value directly rather than through the cache; a missing key counts
            // as true, so the first tap stores false.
            boolean newValue = !sharedPreferences.getBoolean("vibration", true);
            Boolean boxedValue = newValue;
            cache.vibrationCache.put("vibration", boxedValue);
            editor.putBoolean("vibration", newValue);
            editor.commit();
        }
        SettingsActivity.access$13100(this.admin);
    }
}
