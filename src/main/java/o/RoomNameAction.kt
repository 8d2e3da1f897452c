/*
 * Holds a room's index, its displayed name and its room name, and on invoke emits them as a
 * ChatEvent.RoomName on the view model's uiEvent stream, in the same order the constructor takes
 * them.
 */
package o

import kotlinx.coroutines.CoroutineScope

public class RoomNameAction {
    private val tap: ChatViewModel
    private val displayedName: String
    private val roomIdx: String
    private val roomName: String

    public constructor(tap: ChatViewModel, roomIdx: String, displayedName: String, roomName: String) {
        this.tap = tap
        this.roomIdx = roomIdx
        this.displayedName = displayedName
        this.roomName = roomName
    }

    public suspend fun invoke(coroutineScope: CoroutineScope) {
        val hideUserEvent = tap.uiEvent
        hideUserEvent.emit(ChatEvent.RoomName(roomIdx, displayedName, roomName))
    }
}
