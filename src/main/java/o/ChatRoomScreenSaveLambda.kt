/*
 * Sends a Save event with the header item's room index, throwing a cast error if the item is not a
 * Header.
 */
package o

class ChatRoomScreenSaveLambda(private val viewModel: ChatRoomViewModel, private val item: ChatRoomModels) : () -> Any {
    override fun invoke(): Any {
        viewModel.onEvent(ChatRoomEvent.Save((item as ChatRoomModels.Header).roomIdx))
        return Unit
    }
}
