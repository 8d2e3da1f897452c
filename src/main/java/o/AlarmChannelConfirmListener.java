package o;

import android.view.View;

import com.soldeno.lysn.MainMenuActivity;

/**
 * The service alarm channel popup's confirm: the app's notification settings open; with "don't show
 * for 7 days" checked, the popup stays hidden until then.
 */
public final class AlarmChannelConfirmListener implements View.OnClickListener {
    private static final long HIDE_DAYS_MILLIS = 7L * 24 * 60 * 60 * 1000;
    private final MainMenuActivity activity;
    private final CheckBoxContent reshowCheckBox;

    public AlarmChannelConfirmListener(MainMenuActivity activity, CheckBoxContent reshowCheckBox) {
        this.activity = activity;
        this.reshowCheckBox = reshowCheckBox;
    }

    @Override
    public void onClick(View view) {
        if (reshowCheckBox.isChecked()) {
            PrefEntry<Long> until = PrefKeys.INSTANCE.getPrefHolder().chinaServiceAlarmPref;
            until.preferences.edit().putLong(until.key, AppClock.now() + HIDE_DAYS_MILLIS).apply();
        }
        activity.openNotificationSettings();
        activity.popupClosed("china_set_service_alarm_channel");
    }
}
