/*
 * Opens the chat alarm screen through the More tab's row and toggles its switches by their row
 * titles. It checks the values written to the "bubblejyp" shared preferences and the switches'
 * states. It also walks the popup display contents sub-screen and back, and checks that turning
 * message alarms off both disables the popup switch and stops chat notifications.
 */
package com.soldeno.lysn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.SettingRow;
import server.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class ChatAlarmSettingTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    private Activity openChatAlarmSetting() throws Exception {
        // MoreTabTest.openRow starts from a signed-in launch and opens the row with this title.
        return MoreTabTest.openRow(backend, com.tordanex.bubble.jyp.R.string.dontalk_setting_chat_alarm_setting);
    }

    /** The switch of the row whose title is the given text. */
    private static Switch switchOf(View root, String title) {
        // Depth-first search for a group that has a child group whose first child is a TextView
        // with exactly this title and whose own last child is a Switch; it returns that Switch, or
        // null when no row matches.
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child instanceof ViewGroup && ((ViewGroup) child).getChildCount() > 0
                        && ((ViewGroup) child).getChildAt(0) instanceof TextView
                        && ((TextView) ((ViewGroup) child).getChildAt(0)).getText().toString().equals(title)
                        && group.getChildAt(group.getChildCount() - 1) instanceof Switch) {
                    return (Switch) group.getChildAt(group.getChildCount() - 1);
                }
                Switch found = switchOf(child, title);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theChatAlarmRowOpensItsSettingsWhichKeepTheBadgeAndThePopUpContents() throws Exception {
        Activity activity = openChatAlarmSetting();
        View root = activity.getWindow().getDecorView();
        String badge = activity.getString(com.tordanex.bubble.jyp.R.string.dontalk_chat_alarm_icon_badge);
        // The badge switch starts on.
        assertTrue(switchOf(root, badge).isChecked());

        switchOf(root, badge).performClick();
        StartProgram.settle(activity);
        // The default of true means a missing key would also read true, so false proves that the
        // click stored false.
        assertFalse(activity.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getBoolean("icon_badge", true));
        assertFalse(switchOf(root, badge).isChecked());

        String popup = activity.getString(com.tordanex.bubble.jyp.R.string.dontalk_message_popup);
        // The popup switch is found and toggled the same way; its stored key is "popupAlarm".
        switchOf(root, popup).performClick(); // through app.PopupAlarmSetting
        StartProgram.settle(activity);
        assertFalse(activity.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getBoolean("popupAlarm", true));
        assertFalse(switchOf(root, popup).isChecked());

        String contents = activity.getString(com.tordanex.bubble.jyp.R.string.dontalk_setting_popupmessage_display_contents);
        MoreTabTest.row(root, contents).performClick();
        StartProgram.settle(activity);
        // Choosing "name" on the contents screen selects its button; back then returns to the
        // alarm screen.
        activity.findViewById(com.tordanex.bubble.jyp.R.id.ll_popupmessage_display_name_frame).performClick();
        assertTrue(activity.findViewById(com.tordanex.bubble.jyp.R.id.v_popupmessage_display_name_btn).isSelected());
        activity.findViewById(com.tordanex.bubble.jyp.R.id.view_dontalk_title_bar_back).performClick();
        StartProgram.settle(activity);

        // The row is looked up again from the current window after coming back, and its value text
        // now shows the name option.
        SettingRow row = MoreTabTest.row(activity.getWindow().getDecorView(), contents);
        assertEquals(activity.getString(com.tordanex.bubble.jyp.R.string.dontalk_name), row.getValueView().getText().toString());
    }

    @Test
    public void theMessagePopUpCanOnlyChangeWhileMessageAlarmsAreOn() throws Exception {
        Activity activity = openChatAlarmSetting();
        View root = activity.getWindow().getDecorView();
        String popup = activity.getString(com.tordanex.bubble.jyp.R.string.dontalk_message_popup);
        // While message alarms are on, the popup switch can be changed.
        assertTrue(switchOf(root, popup).isEnabled());

        String arrive = activity.getString(com.tordanex.bubble.jyp.R.string.dontalk_right_menu_chatroom_message_arrive);
        app.AppSettings.getInstance().isAlarmMsgEnabled(activity); // AppSettings now holds the earlier value in its cache
        // The message arrive switch turns message alarms off and stores false under "alarmMsg".
        switchOf(root, arrive).performClick();
        StartProgram.settle(activity);

        assertFalse(activity.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getBoolean("alarmMsg", true));
        assertFalse(core.AlertHelper.shouldNotify(activity, null, 1)); // the messaging service now shows no chat push
        // With message alarms off, the popup switch is disabled.
        assertFalse(switchOf(root, popup).isEnabled());
    }
}
