/*
 * Collecting it collects the wrapped count flow through IndexStringCollector, so each count
 * arrives as its decimal string.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class IndexStringFlow(private val totalChatCountFlow: kotlinx.coroutines.flow.Flow<Int>) : kotlinx.coroutines.flow.Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        totalChatCountFlow.collect(IndexStringCollector(collector))
    }
}
