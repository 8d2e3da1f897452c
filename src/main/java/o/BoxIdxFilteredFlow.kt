/*
 * Wraps a talk-list flow so that each emitted list reaches the collector holding only talks in one
 * box.
 */
package o

import com.soldeno.lysn.data.local.message.Talk
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BoxIdxFilteredFlow(
    private val source: Flow<List<Talk>>,
    private val boxIdx: String
) : Flow<List<Talk>> {
    override suspend fun collect(collector: FlowCollector<List<Talk>>) {
        source.collect(BoxIdxFilterCollector(collector, boxIdx))
    }
}
