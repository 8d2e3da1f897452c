/*
 * Suspend function object that, when invoked, calls the view model's writeMessage with the stored
 * roomIdx and myChatUserName.
 */
package o

import kotlinx.coroutines.CoroutineScope

class WriteMessageCoroutine(private val tap: ChatRoomViewModel, private val roomIdx: String,
                            private val myChatUserName: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tap.writeMessage(roomIdx, myChatUserName)
    }
}
