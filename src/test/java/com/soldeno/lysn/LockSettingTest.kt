/*
 * Exercises the lock settings' Compose rows through their semantics nodes. A test opens the more
 * tab's lock row, clicks rows found by their text and reads the lock switch's toggle state. Each
 * click is followed by StartProgram.settle before any assertion, so recomposition and started
 * activities have been processed. LockScreenTest continues from the Intent that turnTheLockOn
 * returns, and the settings database is cleared before each test so the switch starts off.
 */
package com.soldeno.lysn

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.state.ToggleableState
import app.LockPreferences
import com.soldeno.lysn.data.local.settings.UserExtensionDatabase
import com.tordanex.bubble.jyp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendRule

/** The more tab's lock row opens the lock settings (app.ChatRoomSearchFragment over o.ChatRoomSearchScreenContent). */
@RunWith(RobolectricTestRunner::class)
class LockSettingTest {
    @get:Rule
    val backend = BackendRule()

    @Before
    fun forgetSettings() {
        UserExtensionDatabase.getInstance(RuntimeEnvironment.getApplication()).clearAllTables()
    }

    @Test
    fun theChangeRowWaitsForALockAndTurningTheLockOffForgetsThePasscodeAndCloseGoesBack() {
        val main = MoreTabTest.openRow(backend, R.string.lock)
        // With no passcode saved, clicking the change-passcode row starts no activity.
        click(row(main, main.getString(R.string.title_chage_passcode)))
        StartProgram.settle(main)
        assertNull(shadowOf(main).nextStartedActivity)

        // Saving a passcode while the settings are shown turns the switch On after a settle,
        // without reopening the screen.
        LockPreferences.getInstance().savePasscode("1111")
        StartProgram.settle(main)
        assertEquals(ToggleableState.On, switchOf(main))
        click(row(main, main.getString(R.string.title_chage_passcode)))
        StartProgram.settle(main)
        assertNotNull(shadowOf(main).nextStartedActivity)
        // Clicking the lock row while it is on clears the saved passcode and turns the switch Off.
        click(row(main, main.getString(R.string.lock)))
        StartProgram.settle(main)
        assertNull(LockPreferences.getInstance().passcode)
        assertEquals(ToggleableState.Off, switchOf(main))

        // The close row leaves the lock settings; the more tab's lock row is visible again
        // afterwards.
        click(row(main, main.getString(R.string.close)))
        StartProgram.settle(main)
        assertNotNull(MoreTabTest.row(main.window.decorView, main.getString(R.string.lock)))
    }

    companion object {
        /** Turns the lock settings' switch on; returns what that started (the passcode screen's Intent). */
        @JvmStatic
        fun turnTheLockOn(main: Activity): Intent {
            // Precondition: the switch must be Off, so that this click turns the lock on rather
            // than off.
            assertEquals(ToggleableState.Off, switchOf(main))
            click(row(main, main.getString(R.string.lock)))
            StartProgram.settle(main)
            return shadowOf(main).nextStartedActivity
        }

        /** The clickable row that holds the text. */
        private fun row(main: Activity, text: String): SemanticsNode = find(root(main.window.decorView)!!, text)!!

        /**
         * Passes the lock row's node to the SemanticsNode overload of switchOf. A missing row
         * fails first, at the non-null assertions in row.
         */
        private fun switchOf(main: Activity): ToggleableState? = switchOf(row(main, main.getString(R.string.lock)))
    }
}
