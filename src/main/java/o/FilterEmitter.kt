/*
 * Emits downstream whether each collected value, cast to String?, is neither null nor blank.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class FilterEmitter<T>(private val downstream: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(!(value as String?).isNullOrBlank())
    }

}
