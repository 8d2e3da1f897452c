/*
 * Captures what a room click needs and, when invoked, either emits an event on the view model's
 * uiEvent stream or calls openRoom directly. The redbellSelected flag set at construction makes
 * that choice.
 */
package o

import kotlinx.coroutines.CoroutineScope

public class RoomClickAction {
    private val redbellSelected: Boolean
    private val tap: ChatViewModel
    private val myChatUserName: String
    private val roomIdx: String

    public constructor(redbellSelected: Boolean, tap: ChatViewModel, roomIdx: String, myChatUserName: String) {
        this.redbellSelected = redbellSelected
        this.tap = tap
        this.roomIdx = roomIdx
        this.myChatUserName = myChatUserName
    }

    // A redbell room only raises an event; any other room is opened directly.
    public suspend fun invoke(coroutineScope: CoroutineScope) {
        if (redbellSelected) {
            val hideUserEvent = tap.uiEvent
            // Only roomIdx travels with the event; myChatUserName is used only on the openRoom
            // path.
            hideUserEvent.emit(ChatEvent.RedbellRoom(roomIdx))
        } else {
            tap.openRoom(roomIdx, myChatUserName)
        }
    }
}
