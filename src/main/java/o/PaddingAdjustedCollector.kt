package o

import kotlinx.coroutines.flow.FlowCollector

// Subtracts 110dp from each emitted width.
class PaddingAdjustedCollector(private val downstream: FlowCollector<Int>) : FlowCollector<Int> {
    /**
     * Converts 110dp to pixels on every emit using the application context.
     */
    override suspend fun emit(value: Int) {
        downstream.emit(value - ViewUtil.dpToPx(AppContext.get(), 110.0f))
    }
}
