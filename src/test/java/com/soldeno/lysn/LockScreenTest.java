/*
 * Drives the passcode screen under Robolectric in two flows: setting up a lock from the lock
 * settings, and entering an existing passcode to reach them. type presses keypad buttons digit by
 * digit, and message reads the screen's description line, so each entry's reply can be compared
 * with a string resource. passcode reads the stored value back through a new settings object, so
 * the assertions see what was written to storage rather than the screen's state. The settings
 * database is cleared before each test, so one test's lock state cannot change which screen or
 * mode the lock row opens in the next.
 */
package com.soldeno.lysn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.soldeno.lysn.data.local.settings.UserExtensionDatabase;
import com.tordanex.bubble.presentation.setting.lock.LockScreenMode;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.LockScreenActivity;
import server.BackendRule;

/** The more tab's lock row opens the lock settings, whose switch opens the passcode screen, which sets a passcode once it is entered twice alike, kept by the settings database. */
@RunWith(RobolectricTestRunner.class)
public class LockScreenTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * For each digit, scans every child of the keypad grid and clicks the child whose text equals
     * that digit. Every child is cast to Button, so a non-Button child throws ClassCastException,
     * and a digit with no matching key is passed over without error. For "12" the grid is scanned
     * twice: once clicking the "1" key, then once clicking the "2" key.
     */
    private static void type(Activity activity, String digits) {
        ViewGroup keypad = activity.findViewById(com.tordanex.bubble.jyp.R.id.gl_passcode_keypad);
        for (char digit : digits.toCharArray()) {
            for (int i = 0; i < keypad.getChildCount(); i++) {
                Button key = (Button) keypad.getChildAt(i);
                if (key.getText().toString().equals(String.valueOf(digit))) {
                    key.performClick();
                }
            }
            // Idles the main looper after each digit, so the screen handles one key press,
            // including any reply message or finish, before the next digit is pressed.
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Returns the description TextView's current text, which the screen rewrites after each full
     * entry; the tests compare it with string resources rather than literals.
     */
    private static String message(Activity activity) {
        return ((TextView) activity.findViewById(com.tordanex.bubble.jyp.R.id.tv_pass_code_description)).getText().toString();
    }

    /** The passcode as a new settings store reads it back from the settings database (null: none). */
    private static String passcode() {
        String kept = new o.AppSettings().getLockScreenHashedPassword();
        return kept.isEmpty() ? null : kept;
    }

    @Before
    public void forgetSettings() {
        // Clears every table of the settings database before each test, so no lock or passcode
        // saved by an earlier test is seen here.
        UserExtensionDatabase.getInstance(RuntimeEnvironment.getApplication()).clearAllTables();
    }

    @Test
    public void theLockRowSetsAPasscodeEnteredTwiceAlike() throws Exception {
        // The lock settings start with the switch off, which turnTheLockOn asserts before it
        // clicks the switch.
        Activity main = MoreTabTest.openRow(backend, R.string.lock);
        Intent intent = LockSettingTest.turnTheLockOn(main);
        assertEquals(LockScreenActivity.class.getName(), intent.getComponent().getClassName());
        // The switch must start the passcode screen in setting mode, not entry mode; the two-entry
        // rule checked below belongs to that mode.
        assertEquals(LockScreenMode.LOCKSCREEN_MODE_PASSCODE_SETTING, intent.getSerializableExtra("mode"));

        // Robolectric records started activities without launching them, so the passcode screen is
        // built from the captured Intent.
        Activity lock = Robolectric.buildActivity(LockScreenActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(lock.getString(com.tordanex.bubble.jyp.R.string.title_passcode_setting),
                ((TextView) lock.findViewById(com.tordanex.bubble.jyp.R.id.tv_dontalk_title_bar_text)).getText().toString());
        // A first entry of four digits only makes the screen ask for the same code once more.
        type(lock, "1234");
        assertEquals(lock.getString(com.tordanex.bubble.jyp.R.string.toast_onemore_passcode), message(lock));
        // A second entry that differs (1243 against 1234) is rejected with the retry message, and
        // the assertNull below shows that nothing was stored.
        type(lock, "1243");
        assertEquals(lock.getString(com.tordanex.bubble.jyp.R.string.passcode_wrong_message_and_retry), message(lock));
        assertNull(passcode());
        // After the mismatch the flow starts over, so 1234 must again be entered twice alike; then
        // the screen finishes with RESULT_OK and a value is kept.
        type(lock, "1234");
        type(lock, "1234");
        assertTrue(lock.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(lock).getResultCode());
        assertNotNull(passcode());
        // The kept value must not contain the typed digits, so the plain passcode is not what is
        // stored.
        assertFalse(passcode().contains("1234"));

        ((MainMenuActivity) main).getOnBackPressedDispatcher().onBackPressed();
        // After back returns to the main activity, settle lets it redraw before its texts are
        // read; the lock-on string must then be among them.
        StartProgram.settle(main);
        assertTrue(StartProgram.texts(main.getWindow().getDecorView())
                .contains(main.getString(com.tordanex.bubble.jyp.R.string.dontalk_settings_lock_turn_on)));
    }

    @Test
    public void withALockTheRowAsksForThePasscodeFirstAWrongOneIsToldAndTheFifthShowsTheDialog() throws Exception {
        // Saving 1111 before the lock row is opened makes the row ask for the passcode first
        // instead of opening the lock settings.
        app.LockPreferences.getInstance().savePasscode("1111");
        Activity main = MoreTabTest.openRow(backend, R.string.lock);
        String change = main.getString(com.tordanex.bubble.jyp.R.string.title_chage_passcode);
        // No settings root is on the main window yet, because the lock settings stay closed until
        // the passcode is verified.
        assertNull(EnterKeySettingTestKt.root(main.getWindow().getDecorView()));
        Intent intent = shadowOf(main).getNextStartedActivity();
        // With a passcode saved, the screen opens in entry mode, unlike the setting mode used when
        // there is no lock.
        assertEquals(LockScreenMode.LOCKSCREEN_MODE_PASSCODE_INTO, intent.getSerializableExtra("mode"));

        Activity lock = Robolectric.buildActivity(LockScreenActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        type(lock, "2222");
        assertEquals(lock.getString(com.tordanex.bubble.jyp.R.string.passcode_wrong), message(lock));
        // Sixteen digits are four more wrong entries of four digits each. Together with 2222 above
        // this makes five wrong entries, and the fifth brings up the dialog.
        type(lock, "2222222222222222");
        View dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(StartProgram.texts(dialog).contains(lock.getString(com.tordanex.bubble.jyp.R.string.dontalk_password_info)));
        // Clicking the dialog's OK button returns the screen to its plain input prompt, so another
        // entry can be typed.
        OptionalPolicyTest.find(dialog, lock.getString(o.R.string.ok)).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(lock.getString(com.tordanex.bubble.jyp.R.string.passcode_input), message(lock));
        // The right passcode finishes the screen and marks the passcode as verified in the app
        // state.
        type(lock, "1111");
        assertTrue(lock.isFinishing() && app.AppState.isPasscodeVerified());

        // Hands the passcode screen's result back to the main activity; the change-passcode row
        // found after settling shows that the lock settings opened.
        shadowOf(main).receiveResult(intent, shadowOf(lock).getResultCode(), null);
        StartProgram.settle(main);
        assertNotNull(EnterKeySettingTestKt.find(EnterKeySettingTestKt.root(main.getWindow().getDecorView()), change));
    }
}
