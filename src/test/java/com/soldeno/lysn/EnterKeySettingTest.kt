/*
 * Checks the enter key setting through Compose semantics, and holds helpers that other tests use
 * to reach Compose rows. root walks the view tree depth first to the first Compose root and
 * returns its semantics root. find searches that node tree depth first for a clickable node whose
 * text includes a title. switchOf reads the first toggle state among a row's children, and click
 * runs a node's click action. The test taps Send, expects the stored mode and the selection to
 * follow, and after going back expects the more tab row to show Send.
 */
package com.soldeno.lysn

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendRule

/** The more tab's enter key row opens the enter key screen, whose choice the row then shows. */
@RunWith(RobolectricTestRunner::class)
class EnterKeySettingTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun choosingSendKeepsItAndTheRowShowsIt() {
        val activity = MoreTabTest.openRow(backend, R.string.dontalk_setting_external_keyboard_enter_key)

        val lineBreak = find(root(activity.window.decorView)!!, "Line break")!!
        // Line break starts out selected, so the tap must move both the stored preference and the
        // selection.
        assertEquals(true, lineBreak.config.getOrNull(SemanticsProperties.Selected))
        find(root(activity.window.decorView)!!, "Send")!!.config[SemanticsActions.OnClick].action!!.invoke()
        StartProgram.settle(activity)
        // The preference is read with a default of 0, so 2 can only come from the tap having
        // written it.
        assertEquals(2, activity.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getInt("keyboardEnterKeyMode", 0))
        assertEquals(true, find(root(activity.window.decorView)!!, "Send")!!.config.getOrNull(SemanticsProperties.Selected))

        (activity as MainMenuActivity).onBackPressedDispatcher.onBackPressed()
        StartProgram.settle(activity)
        assertTrue(MoreTabTest.row(activity.window.decorView, "Enter key").valueView.text == "Send")
    }
}

/** The Compose semantics root under the view. */
internal fun root(view: View): SemanticsNode? {
    if (view is ViewRootForTest) return view.semanticsOwner.rootSemanticsNode
    // The first child subtree that holds a Compose root wins, and later siblings are not searched.
    if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
    return null
}

/** The clickable row (merged: its title and control) that holds the title. */
internal fun find(node: SemanticsNode, title: String): SemanticsNode? {
    val texts = node.config.getOrNull(SemanticsProperties.Text)?.map { it.text }
    if (texts != null && title in texts && SemanticsActions.OnClick in node.config) return node
    return node.children.firstNotNullOfOrNull { find(it, title) }
}

/** The switch state under a row. */
internal fun switchOf(row: SemanticsNode): ToggleableState? =
    row.children.firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) }

internal fun click(node: SemanticsNode) {
    // Fails when the node has no click action or when its action is null.
    node.config[SemanticsActions.OnClick].action!!.invoke()
}
