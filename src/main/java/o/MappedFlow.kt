package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow that maps the upstream (messages, users) pairs to lists of UI items. */
class MappedFlow(
    private val source: Flow<Pair<List<ChatRoomMessageUiModel>, Map<String, UserInfo>>>,
    private val owner: ChatRoomController
) : Flow<List<ChatUiState.MessageItem>> {
    override suspend fun collect(collector: FlowCollector<List<ChatUiState.MessageItem>>) {
        // Each collect wraps the downstream collector anew and collects the source again; no
        // mapped list is cached between collectors.
        source.collect(MessageFlowCollector(collector, owner))
    }
}
