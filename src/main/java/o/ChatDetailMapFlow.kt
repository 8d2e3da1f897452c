/*
 * Wraps a cue-list flow so that each list is converted to chat detail items as it is collected;
 * nothing runs until collect is called.
 */
package o

import com.tordanex.bubble.domain.entity.content.detail.ChatDetailContentItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChatDetailMapFlow(
    private val source: Flow<List<Cue>>
) : Flow<List<ChatDetailContentItem>> {

    override suspend fun collect(collector: FlowCollector<List<ChatDetailContentItem>>) {
        source.collect(ChatDetailMapCollector(collector))
    }
}
