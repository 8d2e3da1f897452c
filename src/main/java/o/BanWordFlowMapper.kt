/*
 * Wraps a string flow so that each collection sends its values through a BanWordFlowCollector,
 * which turns every JSON string into a flag map.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BanWordFlowMapper(
    private val upstream: Flow<String>,
    private val source: BanWordFlowSource
) : Flow<Map<Int, Boolean>> {

    override suspend fun collect(collector: FlowCollector<Map<Int, Boolean>>) {
        upstream.collect(
            BanWordFlowCollector(collector, source)
        )
    }
}
