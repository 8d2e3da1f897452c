/*
 * Drops empty item lists and forwards every other list unchanged, so downstream only receives
 * lists with at least one element.
 */
package o

import com.tordanex.bubble.domain.entity.content.detail.ChatDetailContentItem
import kotlinx.coroutines.flow.FlowCollector

class ChatDetailNonEmptyCollector(
    private val downstream: FlowCollector<List<ChatDetailContentItem>>
) : FlowCollector<List<ChatDetailContentItem>> {

    override suspend fun emit(value: List<ChatDetailContentItem>) {
        if (value.isNotEmpty()) {
            downstream.emit(value)
        }
    }
}
