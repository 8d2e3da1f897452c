/*
 * Drives the chat alarm settings screen under Robolectric against a BackendRule backend.
 * openMessageAlarms walks from the more tab to the message alarm row and clicks it, and both tests
 * start from there. The first test flips the message alarm switch, then checks the "alarmMsg"
 * value in the "bubblejyp" shared preferences, the switch state, and the row text shown after
 * closing. The second turns the app's notifications off before opening, then checks that the row
 * is disabled and that the alarm entry starts the system notification settings.
 */
package com.soldeno.lysn

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.tordanex.bubble.jyp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendRule

/** The chat alarm screen's message alarm row opens the message alarm settings (o.AlarmSettingScreen). */
@RunWith(RobolectricTestRunner::class)
class MessageAlarmSettingTest {
    @get:Rule
    val backend = BackendRule()

    private fun openMessageAlarms(): Activity {
        // row returns null when no SettingRow carries that title, so a changed string makes this
        // line fail with a NullPointerException.
        val activity = MoreTabTest.openRow(backend, R.string.dontalk_setting_chat_alarm_setting)
        MoreTabTest.row(activity.window.decorView, activity.getString(R.string.dontalk_right_menu_chatroom_message_arrive)).performClick()
        // The click is followed by settle, so later lookups run against the screen that the click
        // opened.
        StartProgram.settle(activity)
        return activity
    }

    @Test
    fun theMessageAlarmSwitchTurnsMessageAlarmsOffAndBackShowsIt() {
        val activity = openMessageAlarms()
        val arrive = activity.getString(R.string.dontalk_right_menu_chatroom_message_arrive)
        assertEquals(ToggleableState.On, switchOf(find(root(activity.window.decorView)!!, arrive)!!))

        click(find(root(activity.window.decorView)!!, arrive)!!)
        StartProgram.settle(activity)
        // getBoolean's default of true means this passes only if the click really stored false; a
        // missing key would read as on.
        assertFalse(activity.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getBoolean("alarmMsg", true))
        assertEquals(ToggleableState.Off, switchOf(find(root(activity.window.decorView)!!, arrive)!!))

        // Closing goes back to the chat alarm screen, whose row value must then read the "not
        // used" text.
        click(find(root(activity.window.decorView)!!, activity.getString(R.string.close))!!)
        StartProgram.settle(activity)
        assertEquals(activity.getString(R.string.setting_message_alarm_not_used),
            MoreTabTest.row(activity.window.decorView, arrive).valueView.text.toString())
    }

    @Test
    fun whileTheAppMayNotNotifyItsRowOpensTheSystemSettingAndMessageAlarmsStay() {
        // Notifications are turned off on the shadow NotificationManager before openMessageAlarms,
        // so they are already off when the screen opens.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
            .setNotificationsEnabled(false)
        val activity = openMessageAlarms()
        val arrive = find(root(activity.window.decorView)!!, activity.getString(R.string.dontalk_right_menu_chatroom_message_arrive))!!
        // The test checks only that the Disabled property is present; it carries no value to
        // compare.
        assertTrue(SemanticsProperties.Disabled in arrive.config)

        click(find(root(activity.window.decorView)!!, activity.getString(R.string.alarm))!!)
        StartProgram.settle(activity)
        // The click shows up as the next started Intent on the shadow activity, and its action
        // must be the app notification settings action.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }
}
