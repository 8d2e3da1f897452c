/*
 * Sends a Remove event with the header's room index, raw name, icon and last send time; a
 * non-Header item fails the cast.
 */
package o

class ChatRoomScreenRemoveLambda(private val viewModel: ChatRoomViewModel, private val item: ChatRoomModels) : () -> Any {
    override fun invoke(): Any {
        viewModel.onEvent(ChatRoomEvent.Remove((item as ChatRoomModels.Header).roomIdx, item.rawRoomName, item.roomIcon, item.lastSendMessageTimeMillis))
        return Unit
    }
}
