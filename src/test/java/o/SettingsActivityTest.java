/*
 * Checks that the alarm settings screen starts with both switches checked, that a vibration tap
 * updates the switch and the "vibration" flag in the "bubblejyp" preferences, and that back
 * finishes it.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.CompoundButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Test
    public void theSwitchesStartOnAndATapTurnsVibrationOffAndBackOn() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        CompoundButton sound = activity.findViewById(app.R.id.view_dontalk_alarm_way_setting_message_sound_alarm);
        CompoundButton vibration = activity.findViewById(app.R.id.view_dontalk_alarm_way_setting_message_vibration_alarm);
        assertTrue(sound.isChecked() && vibration.isChecked());

        vibration.performClick();
        assertFalse(vibration.isChecked());
        // The flag is read with a default of true, so false shows that the tap wrote it.
        assertFalse(activity.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getBoolean("vibration", true));
        vibration.performClick();
        assertTrue(vibration.isChecked());

        // The back view finishes the activity without any other step.
        activity.findViewById(R.id.v_btn_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
