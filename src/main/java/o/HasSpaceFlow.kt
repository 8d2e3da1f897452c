/*
 * Emits, for each count from the wrapped flow, whether it is zero or negative, by collecting
 * through HasSpaceCollector.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class HasSpaceFlow(private val totalChatCountFlow: kotlinx.coroutines.flow.Flow<Int>) : kotlinx.coroutines.flow.Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        totalChatCountFlow.collect(HasSpaceCollector(collector))
    }
}
