/*
 * Passes only true values on to the downstream collector, drops false ones, and returns
 * COROUTINE_SUSPENDED when the downstream emit suspends.
 */
package o

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class BooleanFilterEmitter<T>(private val downstream: ValueCollector<in Boolean>) : ValueCollector<Boolean> {
    override fun emit(value: Boolean, out: Resumable<*>): Any? {
        if (value) {
            val result = downstream.emit(value, out)
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
        }
        return Unit
    }
}
