/*
 * Exposes only the column counts of the wrapped ColumnData flow by collecting it through
 * ItemCountCollector.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class ItemCountFlow(private val columnFlow: kotlinx.coroutines.flow.Flow<ColumnData>) : kotlinx.coroutines.flow.Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        columnFlow.collect(ItemCountCollector(collector))
    }
}
