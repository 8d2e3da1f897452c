/*
 * Forwards each integer downstream as its decimal string, so 12 becomes "12".
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class IndexStringCollector(private val downstream: FlowCollector<String>) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        downstream.emit(value.toString())
    }
}
