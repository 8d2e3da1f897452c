package o

import kotlinx.coroutines.flow.FlowCollector

/**
 * toInt truncates first, so 0.5 or -0.9 becomes 0 and emits true.
 */
class BooleanEmitter<T>(private val collector: FlowCollector<T>) : FlowCollector<Number> {
    override suspend fun emit(value: Number) {
        // true when the incoming count is zero or less
        collector.emit((value.toInt() <= 0) as T)
    }
}
