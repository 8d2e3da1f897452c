package o

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Passes on only the true values from upstream.
 */
class BooleanFlow(private val upstream: ValueStream<Boolean>) : ValueStream<Boolean> {
    override fun collect(collector: ValueCollector<in Boolean>, out: Resumable<*>): Any? {
        val result = upstream.collect(BooleanFilterEmitter<Any?>(collector), out)
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return UnitValue.INSTANCE
    }
}
