/*
 * Re-emits each upstream JSON string as the bubble list the repository parses from it, or null.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BubbleListFlow(
    private val holder: Flow<String>,
    private val repository: BubbleListRepository,
) : Flow<List<BubbleItem>?> {
    override suspend fun collect(collector: FlowCollector<List<BubbleItem>?>) = holder.collect {
        collector.emit(repository.parseBubbles(it))
    }
}
