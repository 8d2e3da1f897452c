/*
 * Waits 1.5 seconds, then emits a list-shown event on the view model's event channel.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class BoxOverviewDelayedEmit(private val outer: BoxOverviewViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1500)
        BoxOverviewViewModel.getEventChannel(outer).emit(BoxOverviewEvent.ListShown)
    }
}
