package o

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ThresholdEmitter<T>(private val downstream: ValueCollector<in Boolean>, private val lazyGridState: GridScrollState) : ValueCollector<Int?> {
    // Signals true when nothing is visible or one of the last three items is visible
    override fun emit(value: Int?, out: Resumable<*>): Any? {
        // With 20 items, indices 18 and 19 count as near the end; with 2 or fewer items every
        // index does.
        val nearEnd = value == null || value > lazyGridState.getLayoutInfo().getTotalItemsCount() - 3
        val result = downstream.emit(nearEnd, out)
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }
}
