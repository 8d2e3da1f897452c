/*
 * Robolectric tests of the more tab, plus static helpers that other tests reuse. openMoreTab signs
 * in as "mina", launches the app and clicks the more tab icon. openRow goes on to click one row,
 * picked by the string resource of its title. row searches a View tree depth-first for the
 * SettingRow with a given title. The tests check the listed settings and the activities that the
 * profile and privacy policy rows start. They also check that the sound screen starts the ringtone
 * picker and that both ways back return to the tab, and that pausing alarms stores an end about
 * sixty minutes ahead, after which the menu offers to resume.
 */
package com.soldeno.lysn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.media.RingtoneManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import app.ProfileActivity;
import app.SettingRow;
import server.BackendRule;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MoreTabTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    static Activity openMoreTab(BackendRule backend) throws Exception {
        // The backend is signed in before the launch; "mina" is the account whose name "Mina" the
        // first test finds on the tab.
        backend.signIn("mina");
        Activity activity = StartProgram.launch();
        StartProgram.settle(activity);
        // findViewById returns null if the launched activity has no view with this id, and the
        // click then throws a NullPointerException.
        activity.findViewById(app.R.id.v_dontalk_main_activity_tab_more_icon).performClick();
        StartProgram.settle(activity);
        return activity;
    }

    /** From the start: the more tab, and the screen that its row of this title (a string resource) opens. */
    static Activity openRow(BackendRule backend, int titleRes) throws Exception {
        Activity activity = openMoreTab(backend);
        row(activity.getWindow().getDecorView(), activity.getString(titleRes)).performClick();
        StartProgram.settle(activity);
        return activity;
    }

    /** The row whose title is the given text. */
    static SettingRow row(View root, String title) {
        // The search is pre-order and depth-first: a node is checked before its children, and the
        // first match in child order wins, so when two rows share a title the earlier one in the
        // tree is returned.
        if (root instanceof SettingRow && ((SettingRow) root).getTitleView().getText().toString().equals(title)) {
            return (SettingRow) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                SettingRow found = row(((ViewGroup) root).getChildAt(i), title);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null means no match; callers that call performClick on the result straight away then
        // fail with a NullPointerException.
        return null;
    }

    @Test
    public void theMoreTabListsTheSettingsAndTheProfileRowOpensTheProfile() throws Exception {
        Activity activity = openMoreTab(backend);

        List<String> texts = StartProgram.texts(activity.getWindow().getDecorView());
        // The whole text list is the assertion message, so a failure shows what the tab did
        // display.
        assertTrue(texts.toString(), texts.contains("Mina"));
        assertTrue(texts.contains(activity.getString(com.tordanex.bubble.jyp.R.string.lock)));
        assertTrue(texts.contains(activity.getString(com.tordanex.bubble.jyp.R.string.dontalk_settings_drop_out)));

        row(activity.getWindow().getDecorView(), "Mina").performClick();
        StartProgram.settle(activity);

        // The profile row's click is only recorded as an Intent on the shadow activity; the test
        // reads its class name and never runs ProfileActivity.
        assertEquals(ProfileActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        row(activity.getWindow().getDecorView(), activity.getString(com.tordanex.bubble.jyp.R.string.privacy_policy)).performClick();
        StartProgram.settle(activity);
        // getNextStartedActivity takes the Intent off Robolectric's queue, so this call returns
        // the privacy policy Intent, not the profile one read above.
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(o.WebViewActivity.class.getName(), web.getComponent().getClassName());
        // For this row, the "policy_msg_type" extra must carry "privacyPolicy".
        assertEquals("privacyPolicy", web.getStringExtra("policy_msg_type"));
    }

    @Test
    public void theSoundRowOpensTheSoundScreenWhichOpensTheSystemPicker() throws Exception {
        Activity activity = openMoreTab(backend);
        String sound = activity.getString(com.tordanex.bubble.jyp.R.string.dontalk_right_menu_chatroom_alarm_sound_setting);

        row(activity.getWindow().getDecorView(), sound).performClick();
        StartProgram.settle(activity);
        // "Default" is the sound that the sound screen must show for this sign-in.
        assertTrue(StartProgram.texts(activity.getWindow().getDecorView()).contains("Default"));
        activity.findViewById(com.tordanex.bubble.jyp.R.id.ll_more_setting_select_sound).performClick();

        // The picker Intent is read straight after the click, with no settle in between.
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, shadowOf(activity).getNextStartedActivity().getAction());
        // The first exit uses the screen's own back button; the row is then opened again, so the
        // second exit goes through the back dispatcher instead.
        activity.findViewById(com.tordanex.bubble.jyp.R.id.v_btn_back).performClick();
        StartProgram.settle(activity);
        row(activity.getWindow().getDecorView(), sound).performClick();
        StartProgram.settle(activity);
        ((MainMenuActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        StartProgram.settle(activity);
        // Both exits must end on the more tab: the sound row is found again, and the activity is
        // not finishing, so back did not close it.
        assertTrue(row(activity.getWindow().getDecorView(), sound) != null && !activity.isFinishing());
    }

    @Test
    public void pausingTheAlarmsStoresTheEndAndOffersToTurnThemBackOn() throws Exception {
        Activity activity = openMoreTab(backend);
        String pause = activity.getString(com.tordanex.bubble.jyp.R.string.dontalk_message_popup_setting_pause);
        // Dividing by 60000 gives whole minutes since the epoch, the unit of getAlarmPauseTime;
        // for example, 28000000 here means the stored end must be at least 28000060.
        long before = System.currentTimeMillis() / 60000L; // the menu takes its time when it opens

        row(activity.getWindow().getDecorView(), pause).performClick();
        StartProgram.settle(activity);
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        // While alarms are not paused, the pause menu offers exactly two entries.
        assertEquals(2, menu.getListView().getAdapter().getCount());
        app.AppSettings.getInstance().getAlarmPauseTime(activity); // AppSettings now holds the earlier value in its cache
        // Position 0 is the first menu entry, the one that the bounds below expect to end sixty
        // minutes ahead.
        menu.getListView().performItemClick(null, 0, 0);
        StartProgram.settle(activity);

        long end = app.AppSettings.getInstance().getAlarmPauseTime(activity);
        // The window runs from the minute before opening to the current minute, each plus 60, so
        // the check holds however long the menu took.
        assertTrue(end >= before + 60 && end <= System.currentTimeMillis() / 60000L + 60);
        row(activity.getWindow().getDecorView(), pause).performClick();
        StartProgram.settle(activity);
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        // Once alarms are paused, the reopened menu's first entry is the resume text instead.
        assertEquals(activity.getString(com.tordanex.bubble.jyp.R.string.dontalk_message_popup_setting_pause_recover),
                again.getListView().getAdapter().getItem(0));
    }
}
