/*
 * Checks the chat font size setting. tap finds a clickable Compose row by its text, runs its click
 * and settles, and fontSize reads the stored size, or -1 when nothing has been stored. Choosing 19
 * and confirming stores 19 and returns to the more tab's row, and a chat room opened afterwards
 * draws its talks at that size. Choosing 13 and closing stores nothing and leaves the activity
 * open.
 */
package com.soldeno.lysn

import android.app.Activity
import android.content.Context
import com.tordanex.bubble.jyp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendRule

/** The more tab's font size row opens the font size screen (o.EventRenderer with o.FontSizeSelectViewModelImpl). */
@RunWith(RobolectricTestRunner::class)
class FontSizeSettingTest {
    @get:Rule
    val backend = BackendRule()

    private fun tap(activity: Activity, text: String) {
        click(find(root(activity.window.decorView)!!, text)!!)
        StartProgram.settle(activity)
    }

    private fun fontSize(activity: Activity) =
        activity.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getInt("def_chatFontSize", -1)

    @Test
    fun aChosenSizeIsKeptOnConfirmAndTheListComesBack() {
        val activity = MoreTabTest.openRow(backend, R.string.dontalk_setting_chatroom_fontsize)
        assertNotNull(find(root(activity.window.decorView)!!, activity.getString(R.string.dontalk_fontsize_select_new_default)))

        tap(activity, "19")
        tap(activity, activity.getString(R.string.ok))

        assertEquals(19, fontSize(activity))
        assertNotNull(MoreTabTest.row(activity.window.decorView, activity.getString(R.string.dontalk_setting_chatroom_fontsize)))

        val room = ChatsTabTest.openRoom(backend, "Joon").get() // the room's talks take the size
        BackendRule.await { TalkRowTest.find(room.window.decorView, "Hi Mina!").isNotEmpty() }
        val text = TalkRowTest.find(room.window.decorView, "Hi Mina!")[0] as android.widget.TextView
        // textSize is in pixels, so 19 sp becomes 19 times scaledDensity, for example 38 px at a
        // scaledDensity of 2, within a tolerance of 0.01.
        assertEquals(19 * room.resources.displayMetrics.scaledDensity, text.textSize, 0.01f)
    }

    @Test
    fun closingKeepsNothing() {
        val activity = MoreTabTest.openRow(backend, R.string.dontalk_setting_chatroom_fontsize)
        tap(activity, "13")
        tap(activity, activity.getString(R.string.close))

        // -1 is the default in fontSize, so it means the close wrote no size at all.
        assertEquals(-1, fontSize(activity))
        assertFalse(activity.isFinishing)
    }
}
