/*
 * Keeps a whole Room object rather than just its index, together with the user's chat name, and
 * passes both to the ChatViewModel's selectRoom when invoked.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.CoroutineScope

public class SelectRoomAction {
    private val tap: ChatViewModel
    private val myChatUserName: String
    private val room: Room

    public constructor(tap: ChatViewModel, room: Room, myChatUserName: String) {
        this.tap = tap
        this.room = room
        this.myChatUserName = myChatUserName
    }

    public suspend fun invoke(coroutineScope: CoroutineScope) {
        tap.selectRoom(room, myChatUserName)
    }
}
