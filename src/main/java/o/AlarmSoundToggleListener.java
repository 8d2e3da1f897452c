/*
 * Click handler that flips the alarm sound setting, writing the new value to both the in-memory
 * preference cache and the bubblejyp shared preferences, then calls the activity's access$13100
 * hook.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

final class AlarmSoundToggleListener implements View.OnClickListener {
    private SettingsActivity admin;

    AlarmSoundToggleListener(SettingsActivity admin) {
        this.admin = admin;
    }

    @Override
    public final void onClick(View view) {
        PreferenceCache cache = PreferenceCache.getInstance();
        Context context = this.admin;
        // The new value is the inverse of the state the cache reports now.
        boolean enabled = !PreferenceCache.getInstance().isAlarmSoundOn(this.admin);
        if (context != null) {
            cache.alarmSoundCache.put("alarmSound", enabled);
            SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit();
            editor.putBoolean("alarmSound", enabled);
            editor.commit();
        }
        SettingsActivity.access$13100(this.admin);
    }
}
