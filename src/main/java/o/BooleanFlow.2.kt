/*
 * Forwards collection of a boolean StateFlow to a collector wrapped in BooleanFilterEmitter.
 */
package o

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.StateFlow

class BooleanFlow(private val upstream: StateFlow<Boolean>) : StateFlow<Boolean> {
    override fun collect(collector: ValueCollector<in Boolean>, out: Resumable<*>): Any? {
        val result = upstream.collect(BooleanFilterEmitter<Any?>(collector), out)
        // Passing the suspension marker back lets the caller suspend instead of treating
        // collection as finished.
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }
}
