package com.soldeno.lysn

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
        val main = openLockSettings(backend)
        click(find(root(main), main.getString(R.string.title_chage_passcode)))
        StartProgram.settle(main)
        assertNull(shadowOf(main).nextStartedActivity)

        LockPreferences.getInstance().savePasscode("1111")
        StartProgram.settle(main)
        assertEquals(ToggleableState.On, switchOf(main))
        click(find(root(main), main.getString(R.string.title_chage_passcode)))
        StartProgram.settle(main)
        assertNotNull(shadowOf(main).nextStartedActivity)
        click(find(root(main), main.getString(R.string.lock)))
        StartProgram.settle(main)
        assertNull(LockPreferences.getInstance().passcode)
        assertEquals(ToggleableState.Off, switchOf(main))

        click(find(root(main), main.getString(R.string.close)))
        StartProgram.settle(main)
        assertNotNull(MoreTabTest.row(main.window.decorView, main.getString(R.string.lock)))
    }

    companion object {
        @JvmStatic
        fun openLockSettings(backend: BackendRule): Activity {
            val main = MoreTabTest.openMoreTab(backend)
            MoreTabTest.row(main.window.decorView, main.getString(R.string.lock)).performClick()
            StartProgram.settle(main)
            return main
        }

        /** Turns the lock settings' switch on; returns what that started (the passcode screen's Intent). */
        @JvmStatic
        fun turnTheLockOn(main: Activity): Intent {
            assertEquals(ToggleableState.Off, switchOf(main))
            click(find(root(main), main.getString(R.string.lock)))
            StartProgram.settle(main)
            return shadowOf(main).nextStartedActivity
        }

        private fun switchOf(main: Activity): ToggleableState? =
            find(root(main), main.getString(R.string.lock)).children.firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) }

        private fun root(activity: Activity): SemanticsNode =
            (composeView(activity.window.decorView) as ViewRootForTest).semanticsOwner.rootSemanticsNode

        private fun composeView(view: View): View? = if (view is ViewRootForTest) view
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeView(group.getChildAt(it)) } }

        /** The clickable row that holds the text. */
        private fun find(node: SemanticsNode, text: String): SemanticsNode {
            fun search(node: SemanticsNode): SemanticsNode? {
                val texts = node.config.getOrNull(SemanticsProperties.Text)?.map { it.text }
                if (texts != null && text in texts && SemanticsActions.OnClick in node.config) return node
                return node.children.firstNotNullOfOrNull { search(it) }
            }
            return search(node)!!
        }

        private fun click(node: SemanticsNode) {
            node.config[SemanticsActions.OnClick].action!!.invoke()
        }
    }
}
