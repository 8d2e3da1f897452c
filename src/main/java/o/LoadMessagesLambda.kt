package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.CoroutineScope

/** Suspend block that loads the messages of the given room through its owner. */
class LoadMessagesLambda(
    private val owner: ChatRoomController,
    private val room: Room,
    private val myChatUserName: String
) {
    /**
     * Finishes only when the owner's loadMessages returns, and any failure from it propagates to
     * the caller.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.loadMessages(room, myChatUserName)
    }
}
