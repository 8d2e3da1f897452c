/*
 * Holds a room index and the user's chat name so that invoke can later ask the given ChatViewModel
 * to open that room with them.
 */
package o

import kotlinx.coroutines.CoroutineScope

public class OpenRoomAction {
    private val tap: ChatViewModel
    private val myChatUserName: String
    private val roomIdx: String

    public constructor(tap: ChatViewModel, roomIdx: String, myChatUserName: String) {
        this.tap = tap
        this.roomIdx = roomIdx
        this.myChatUserName = myChatUserName
    }

    public suspend fun invoke(coroutineScope: CoroutineScope) {
        tap.openRoom(roomIdx, myChatUserName)
    }
}
