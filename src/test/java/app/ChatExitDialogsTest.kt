/*
 * Drives ChatExitDialogs.emitExitInAppData with a room held in a StateFlow and reads what it emits
 * into a replaying shared flow: first the dialog model, then, after a button click, the exit
 * value. askExit has to run before pressExit, because pressExit clicks a button of the dialog
 * askExit took and then reads the newest replayed entry. The two strings passed in, "redbell" and
 * "exit", come back from the click, which is how the tests tell the two exits apart.
 */
package app

import com.google.gson.Gson
import com.soldeno.lysn.R
import com.soldeno.lysn.data.local.message.OpenChat
import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The room's exit dialog: the red bell box decides which exit its button sends; an open chat's manager gets the hand-over warning instead. */
class ChatExitDialogsTest {
    /** Where the exit button's click sends its exit: at once, on the test's thread. */
    private val buttons = CoroutineScope(Dispatchers.Unconfined)
    /**
     * A replay of 8 keeps the dialog and each later exit, so replayCache.last() finds the newest
     * one with no collector running; with no replay the cache would stay empty.
     */
    private val steps = object : MutableSharedFlow<Any> by MutableSharedFlow(replay = 8) {}

    /**
     * A null manager leaves openChat null; otherwise an open chat is built from JSON holding only
     * that manager id.
     */
    private fun room(type: Int, name: String, manager: String?) = Room().apply {
        roomType = type
        this.name = name
        openChat = manager?.let { Gson().fromJson("{\"manager\":\"$it\"}", OpenChat::class.java) }
    }

    private suspend fun askExit(room: Room, me: String): DialogModel {
        val state = object : StateFlow<Room> by MutableStateFlow(room) {}
        ChatExitDialogs.emitExitInAppData(state, me, steps, buttons, "redbell", "exit") { it }
        return steps.replayCache.last() as DialogModel
    }

    private fun pressExit(dialog: DialogModel): Any {
        // The exit button is the last DialogButton that is not a CancelButton.
        dialog.buttons.filterIsInstance<DialogButton>().last { it !is CancelButton }.onClick()
        return steps.replayCache.last()
    }

    @Test
    fun aMembersExitSendsTheRedBellExitWhileTheBoxIsChecked() = runBlocking {
        // In this type 10 room the manager "2" is not the user "1", so the member's dialog carries
        // the red bell box.
        val dialog = askExit(room(10, "1.2.3", manager = "2"), "1")
        val box = dialog.contents.filterIsInstance<DialogCheckBox>().single()
        assertEquals(R.string.open_chatting_room_exit_redbell, box.resId)
        assertEquals("exit", pressExit(dialog))

        // The box is checked and its listener run, as a tap would do, before the same dialog is
        // pressed again.
        box.isChecked = true
        box.onClickListener!!.invoke()
        assertEquals("redbell", pressExit(dialog))
    }

    @Test
    fun theManagerIsWarnedAndPlainRoomsOfferNoRedBell() = runBlocking {
        // Here user "1" is the manager, so the dialog holds only the title and message texts.
        val managed = askExit(room(10, "1.2.3", manager = "1"), "1")
        assertEquals(listOf(R.string.open_chatting_room_exit_popup_title, R.string.open_chatting_room_exit_popup_message),
            managed.contents.map { (it as DialogText).resId })

        val plain = askExit(room(0, "1.2", manager = null), "1")
        assertTrue(plain.contents.none { it is DialogCheckBox })
        assertEquals("exit", pressExit(plain))
    }
}
