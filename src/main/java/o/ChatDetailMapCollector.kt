/*
 * Converts each emitted cue list to chat detail items through ChatDetailListUtils and forwards the
 * converted list to the downstream collector.
 */
package o

import com.tordanex.bubble.domain.entity.content.detail.ChatDetailContentItem
import kotlinx.coroutines.flow.FlowCollector

class ChatDetailMapCollector(
    private val downstream: FlowCollector<List<ChatDetailContentItem>>
) : FlowCollector<List<Cue>> {

    override suspend fun emit(value: List<Cue>) {
        downstream.emit(ChatDetailListUtils.toChatDetails(value))
    }
}
