/*
 * StateFlow of Booleans that collects the upstream index flow through a ThresholdEmitter bound to
 * the grid state, returning COROUTINE_SUSPENDED whenever that collection suspends.
 */
package o

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.StateFlow

class ThresholdFlow(private val upstream: StateFlow<Int?>, private val lazyGridState: GridScrollState) : StateFlow<Boolean> {
    override fun collect(collector: ValueCollector<in Boolean>, out: Resumable<*>): Any? {
        val result = upstream.collect(ThresholdEmitter<Any?>(collector, lazyGridState), out)
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }
}
