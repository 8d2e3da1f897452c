/*
 * Collecting it collects the source through PaddingAdjustedCollector, so each value arrives
 * reduced by a fixed 110dp, in pixels.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class PaddingAdjustedFlow(private val source: kotlinx.coroutines.flow.Flow<Int>) : kotlinx.coroutines.flow.Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        source.collect(PaddingAdjustedCollector(collector))
    }
}
