package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps every room update to exactly one ChatAccess, so a null room still yields the exit option
 * with false.
 */
internal class ChatAccessCollector<T>(
        private val collector: FlowCollector<ChatAccess>,
        private val source: RoomSource
) : FlowCollector<Room?> {
    override suspend fun emit(value: Room?) {
        // Held in a local so the member checks below can use it as non-null.
        val openChat = value?.openChat
        // Only in a room of type 13 whose open chat has status 0 may the manager,
        // a sub manager or a star member finish the chat; everyone else just leaves.
        collector.emit(when {
            // A null subManager or starList counts as no match, since only an explicit true
            // passes.
            value != null && value.roomType == 13 && value.openChat?.status == 0 &&
                    openChat != null && (openChat.manager == source.roomId
                    || openChat.subManager?.contains(source.roomId) == true
                    || openChat.starList?.contains(source.roomId) == true) ->
                ChatAccess(R.string.starchat_finish_chatting, true)
            else -> ChatAccess(R.string.chatting_exit_ok, false)
        })
    }
}
