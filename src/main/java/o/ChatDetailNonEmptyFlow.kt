package o

import com.tordanex.bubble.domain.entity.content.detail.ChatDetailContentItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes on only the non-empty lists of the source flow.
class ChatDetailNonEmptyFlow(
    private val source: Flow<List<ChatDetailContentItem>>
) : Flow<List<ChatDetailContentItem>> {

    /**
     * Each collect subscribes to the source again; no list is cached between collectors.
     */
    override suspend fun collect(collector: FlowCollector<List<ChatDetailContentItem>>) {
        source.collect(ChatDetailNonEmptyCollector(collector))
    }
}
