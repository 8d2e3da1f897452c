package com.soldeno.lysn

import android.view.View
import androidx.core.os.bundleOf
import o.NicknameSettingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendRule

/** The room settings' nickname row opens the room nickname screen, whose save button follows the nickname's rules. */
@RunWith(RobolectricTestRunner::class)
class NicknameSettingTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun theNicknameRowOpensTheNicknameScreenWhoseSaveFollowsTheRules() {
        val settings = RoomSettingsTest.openSettings(ChatsTabTest.openRoom(backend, "Joon").get())
        until { row(settings, "Room nickname")?.contains("Off") == true }
        // A nickname the screen saved comes back as its "nicknameResult" and turns the row on.
        settings.supportFragmentManager.setFragmentResult("nicknameResult", bundleOf("nickname" to "Moon", "isBackEvent" to false))
        until { row(settings, "Room nickname")?.contains("On") == true }

        click(settings, "Room nickname")
        until { settings.supportFragmentManager.findFragmentById(android.R.id.content) is NicknameSettingFragment }
        val screen = settings.supportFragmentManager.findFragmentById(android.R.id.content) as NicknameSettingFragment
        val views = screen.binding
        val save = views.toolbar.saveButton
        assertTrue(views.nicknameCheckBox.isChecked)
        assertEquals("Moon", views.nicknameEditText.text.toString())
        // The room's own nickname, unchanged, can't be saved; another one can.
        assertFalse(save.isEnabled)
        type(views.nicknameEditText, "Moonlight")
        assertTrue(save.isEnabled)
        assertEquals("9/20", views.counterText.text.toString())
        // A leading blank is trimmed off, and the field takes 20 characters at most.
        type(views.nicknameEditText, "  Sun")
        assertEquals("Sun", views.nicknameEditText.text.toString())
        type(views.nicknameEditText, "x".repeat(25))
        assertEquals("20/20", views.counterText.text.toString())
        // An empty nickname can't be saved.
        views.clearButton.performClick()
        shadowOf(settings.mainLooper).idle()
        assertEquals("0/20", views.counterText.text.toString())
        assertFalse(save.isEnabled)
        // Turning the nickname off removes the room's one: that can be saved.
        views.nicknameCheckBox.performClick()
        shadowOf(settings.mainLooper).idle()
        assertEquals(View.GONE, views.inputLayout.visibility)
        assertTrue(save.isEnabled)

        // Back leaves the screen; the row keeps the nickname.
        views.toolbar.backButton.performClick()
        until { settings.supportFragmentManager.findFragmentById(android.R.id.content) == null }
        assertTrue(row(settings, "Room nickname")!!.contains("On"))
    }

    private fun type(field: android.widget.EditText, text: String) {
        field.setText(text)
        shadowOf(field.context.mainLooper).idle()
    }
}
