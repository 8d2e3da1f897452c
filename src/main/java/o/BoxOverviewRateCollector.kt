/*
 * Collects box overview data from a flow. Null closes the screen; other data becomes bubble items
 * that are published, followed by a delayed list-shown event.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class BoxOverviewRateCollector<T>(private val scope: CoroutineScope, private val outer: BoxOverviewViewModel) : FlowCollector<BoxOverviewData?> {
    override suspend fun emit(value: BoxOverviewData?) {
        onValue(value)
    }

    suspend fun onValue(value: BoxOverviewData?) {
        if (value == null) {
            BoxOverviewViewModel.getEventChannel(outer).emit(BoxOverviewEvent.Close)
            return
        }
        BoxOverviewViewModel.getBubbleListState(outer).emit(BoxOverviewViewModel.buildItems(outer, value))
        // Sends a follow-up event a short while after the new list has been emitted
        val launch = scope.launch(block = BoxOverviewDelayedEmit(outer))
        // Each non-null value overwrites the stored job reference; the earlier job is not
        // cancelled here.
        outer.delayedEventJob = launch
    }
}
