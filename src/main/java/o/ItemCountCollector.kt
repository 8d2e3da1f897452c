/*
 * Forwards the column count of each ColumnData downstream and drops the item width.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class ItemCountCollector(private val downstream: FlowCollector<Int>) : FlowCollector<ColumnData> {
    override suspend fun emit(value: ColumnData) {
        downstream.emit(value.columnCount)
    }
}
