/*
 * On each collect, maps every upstream string to true when non-blank, via FilterEmitter.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotBlankFlow(private val upstream: Flow<String>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(FilterEmitter(collector))
    }
}
