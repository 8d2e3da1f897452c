/*
 * Collecting it collects the box flow through TotalChatCountCollector, emitting each box's
 * totalChatCount string in the order the boxes arrive.
 */
package o

import com.tordanex.bubble.domain.entity.our.box.Box
import kotlinx.coroutines.flow.FlowCollector

class TotalChatCountFlow(private val boxFlow: kotlinx.coroutines.flow.Flow<Box>) : kotlinx.coroutines.flow.Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        boxFlow.collect(TotalChatCountCollector(collector))
    }
}
