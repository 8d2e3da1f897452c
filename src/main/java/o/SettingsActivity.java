package o;

import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The alarm way screen that the settings' alarm way row opens: a switch each for the message
 * alarm's sound and vibration (AlarmSoundToggleListener, VibrationToggleListener store them) and a
 * close button (CloseClickListener).
 */
public class SettingsActivity extends AppCompatActivity {
    private CompoundButton soundView;
    private CompoundButton vibrationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dontalk_alarm_way_setting);
        findViewById(R.id.v_btn_back).setOnClickListener(new CloseClickListener(this));
        soundView = findViewById(app.R.id.view_dontalk_alarm_way_setting_message_sound_alarm);
        vibrationView = findViewById(app.R.id.view_dontalk_alarm_way_setting_message_vibration_alarm);
        soundView.setOnClickListener(new AlarmSoundToggleListener(this));
        vibrationView.setOnClickListener(new VibrationToggleListener(this));
        access$13100(this);
    }

    /** Shows the stored switches. */
    static void access$13100(SettingsActivity activity) {
        activity.soundView.setChecked(PreferenceCache.getInstance().isAlarmSoundOn(activity));
        activity.vibrationView.setChecked(PreferenceCache.getInstance().isVibrationOn(activity));
    }
}
