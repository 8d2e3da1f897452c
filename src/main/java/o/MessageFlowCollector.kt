package o

import kotlinx.coroutines.flow.FlowCollector

/** Maps each (messages, users) pair to UI items for the current user and forwards them downstream. */
class MessageFlowCollector(
    private val collector: FlowCollector<List<ChatUiState.MessageItem>>,
    private val owner: ChatRoomController
) : FlowCollector<Pair<List<ChatRoomMessageUiModel>, Map<String, UserInfo>>> {
    override suspend fun emit(value: Pair<List<ChatRoomMessageUiModel>, Map<String, UserInfo>>) {
        val (messages, usersMap) = value
        // The user name is read again for every emission, so each list uses the current value, and
        // a null name becomes an empty string before mapping.
        val myId = owner.renderCommand.loadUserName().orEmpty()
        collector.emit(ChatRoomMapper.toModels(messages, usersMap, myId))
    }
}
