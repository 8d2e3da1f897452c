/*
 * Wraps a flow of chat detail item lists so that collectors receive only non-empty lists. Empty
 * emissions are dropped, not forwarded.
 */
package o

import com.tordanex.bubble.domain.entity.content.detail.ChatDetailContentItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ContentsListFlow(private val source: Flow<List<ChatDetailContentItem>>) : Flow<List<ChatDetailContentItem>> {
    override suspend fun collect(collector: FlowCollector<List<ChatDetailContentItem>>) {
        this.source.collect(ListNonEmptyCollector(collector))
    }
}
