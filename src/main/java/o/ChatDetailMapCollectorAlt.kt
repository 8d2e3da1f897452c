/*
 * Maps each cue list to chat detail items through ChatDetailListUtils before passing it on, with
 * the same steps as ChatDetailMapCollector.
 */
package o

import com.tordanex.bubble.domain.entity.content.detail.ChatDetailContentItem
import kotlinx.coroutines.flow.FlowCollector

class ChatDetailMapCollectorAlt(
    private val downstream: FlowCollector<List<ChatDetailContentItem>>
) : FlowCollector<List<Cue>> {

    override suspend fun emit(value: List<Cue>) {
        downstream.emit(
            ChatDetailListUtils.toChatDetails(value)
        )
    }
}
