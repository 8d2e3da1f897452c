package common;

import android.content.Context;

/**
 * The alarm pause of the settings screen: the time until which alarms are paused (-1 when not
 * paused), kept by app.AppSettings.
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
        app.AppSettings.getInstance().setAlarmPauseTime(context, pauseTime);
    }
}
