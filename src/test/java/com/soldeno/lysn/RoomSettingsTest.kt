package com.soldeno.lysn

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.widget.EditText
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import app.RoomSettingsActivity
import common.ChatRoomSettings
import o.TextInputActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.soldeno.lysn.userobject.UserInfoManager
import server.BackendRule

/** The chats tab's room opens its settings, which show the room, rename it, write its toggles through and leave it. */
@RunWith(RobolectricTestRunner::class)
class RoomSettingsTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun theRoomsSettingsShowItAndItsTogglesWriteThrough() {
        val room = ChatsTabTest.openRoom(backend, "Joon").get()
        val settings = openSettings(room)
        val opened = settings.intent
        assertEquals("1", opened.getStringExtra("roomidx"))

        until { row(settings, "Room name")?.contains("Joon") == true }
        // The name row asks for a name in the input screen; the typed one names the room on the server.
        click(settings, "Room name")
        until { shadowOf(settings).peekNextStartedActivity() != null }
        val naming = shadowOf(settings).nextStartedActivity
        val input = Robolectric.buildActivity(TextInputActivity::class.java, naming).setup().get()
        val field = input.findViewById<EditText>(o.R.id.title_edit_text)!!
        field.setText("Weekend")
        (field.parent as ViewGroup).getChildAt(2).performClick()
        shadowOf(settings).receiveResult(naming, shadowOf(input).resultCode, shadowOf(input).resultIntent)
        until { row(settings, "Room name")?.contains("Weekend") == true }
        assertEquals("Weekend", backend.server.data.rooms["1"]!!.get("editedName").asString)

        until { row(settings, "Notifications")?.contains("On") == true }
        click(settings, "Notifications")
        until { row(settings, "Notifications")?.contains("Off") == true }
        assertFalse(backend.server.data.rooms["1"]!!.get("roomalarm").asBoolean)

        click(settings, "Bubble font")
        until { row(settings, "Bubble font")?.contains("Off") == true }
        assertFalse(ChatRoomSettings("1").isBubbleFontEnabled)

        // Translation on, then a language from the list that its second row offers: both kept for the room.
        val translate = { switchAfter(root(settings.window.decorView)!!, "Translate")!! }
        click(translate())
        until { translate().config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On }
        click(settings, "Translate to")
        until { ShadowDialog.getLatestDialog()?.isShowing == true }
        shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).clickOnItem(1)
        until { row(settings, "Translate to")?.contains("en") == true }
        val kept = app.AppSettings.getInstance().getTranslateInfo(settings, "1")!!
        assertEquals("true", kept["IS_TRANSLATE_ON"])
        assertEquals("en", kept["SET_TRANSLATE_LANG"])

        // Leaving, once confirmed, leaves on the server and closes the settings and the room.
        click(settings, "Leave room")
        until { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        until { settings.isFinishing }
        val me = UserInfoManager.inst().myUserInfo!!.useridx
        assertFalse(backend.server.data.members(backend.server.data.rooms["1"]!!).contains(me))
        shadowOf(room).receiveResult(opened, Activity.RESULT_OK, shadowOf(settings).resultIntent)
        assertTrue(room.isFinishing)
    }

    @Test
    fun leavingAnOpenChatWithTheRedBellTickedOpensItsReport() {
        backend.server.data.rooms["open-3"]!!.addProperty("name", "1") // Mina, its manager, alone
        val settings = openSettings(ChatsTabTest.openRoom(backend, "Band Practice").get())
        click(settings, "Leave room")
        until { ShadowDialog.getLatestDialog()?.isShowing == true }
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        o.OpenChatCreateTest.find(confirm.window!!.decorView, android.widget.CheckBox::class.java)!!.isChecked = true
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        until { settings.isFinishing }
        assertFalse(backend.server.data.rooms.containsKey("open-3")) // left, and so gone
        val report = shadowOf(settings).nextStartedActivity
        assertEquals(o.RedbellActivity::class.java.name, report?.component?.className)
        assertEquals("open-3", report.getStringExtra("roomidx"))
    }

    /** An install upgraded from the old translate flag, restarted: the flag turns translation on, the stored language stays. */
    @Test
    fun anUpgradedRoomsOldTranslateFlagTurnsTranslationOnAndKeepsItsLanguage() {
        RuntimeEnvironment.getApplication().getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit()
            .putBoolean("translate_state_room_1", true)
            .putString("translate_info_room_1", """{"IS_TRANSLATE_ON":"false","SET_TRANSLATE_LANG":"en"}""")
            .commit()
        val settings = openSettings(ChatsTabTest.openRoom(backend, "Joon").get())
        until { switchAfter(root(settings.window.decorView)!!, "Translate")?.config?.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On }
        until { row(settings, "Translate to")?.contains("en") == true }
    }

    companion object {
        /** The room's settings entry, and the settings it opens. */
        @JvmStatic
        fun openSettings(room: o.TalkRoomActivity): RoomSettingsActivity {
            room.findViewById<View>(R.id.talk_settings)!!.performClick()
            return Robolectric.buildActivity(RoomSettingsActivity::class.java, shadowOf(room).nextStartedActivity).setup().get()
        }
    }
}

/** The texts of the clickable row that holds the title. */
internal fun row(activity: RoomSettingsActivity, title: String): List<String>? = find(root(activity.window.decorView)!!, title)
    ?.config?.getOrNull(SemanticsProperties.Text)?.map { it.text }

/** The switch that follows the text among its siblings (a switch row's title is no part of its switch). */
private fun switchAfter(node: SemanticsNode, text: String): SemanticsNode? {
    val i = node.children.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
    if (i >= 0) return node.children.drop(i + 1).firstOrNull { SemanticsProperties.ToggleableState in it.config }
    return node.children.firstNotNullOfOrNull { switchAfter(it, text) }
}

internal fun click(activity: RoomSettingsActivity, title: String) {
    find(root(activity.window.decorView)!!, title)!!.config[SemanticsActions.OnClick].action!!.invoke()
}

/** Runs the main looper (the server answers on other threads) until the check holds, 5 s at most. */
internal fun until(check: () -> Boolean) {
    server.BackendRule.await { check() }
    org.junit.Assert.assertTrue(check())
}
