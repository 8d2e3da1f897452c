/*
 * Passes each value downstream only if, cast to a list, it is non-empty.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector<T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if ((value as List<*>).isNotEmpty())
            downstream.emit(value)
    }
}
