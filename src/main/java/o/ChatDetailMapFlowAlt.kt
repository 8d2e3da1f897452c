/*
 * Does the same mapping as ChatDetailMapFlow through ChatDetailMapCollectorAlt: collecting it
 * collects the cue source and converts every emitted list.
 */
package o

import com.tordanex.bubble.domain.entity.content.detail.ChatDetailContentItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChatDetailMapFlowAlt(
    private val source: Flow<List<Cue>>
) : Flow<List<ChatDetailContentItem>> {

    override suspend fun collect(collector: FlowCollector<List<ChatDetailContentItem>>) {
        source.collect(ChatDetailMapCollectorAlt(collector))
    }
}
