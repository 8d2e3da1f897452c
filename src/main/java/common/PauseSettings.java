package common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The alarm pause of the settings screen: the time until which alarms are paused, in the
 * "bubblejyp" preferences under "alarmPauseTime" (-1 when not paused), the same key that
 * AppSettings reads.
 */
public final class PauseSettings {
    private static PauseSettings instance;

    private PauseSettings() {
    }

    public static synchronized PauseSettings getInstance() {
        if (instance == null) {
            instance = new PauseSettings();
        }
        return instance;
    }

    public void setPauseTime(Context context, long pauseTime) {
        SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit();
        editor.putLong("alarmPauseTime", pauseTime);
        editor.commit();
    }
}
