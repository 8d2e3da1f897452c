/*
 * Emits one Close event on the view model's event channel each time it runs.
 */
package o

import kotlinx.coroutines.CoroutineScope

class BoxOverviewEmitWrite(private val outer: BoxOverviewViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BoxOverviewViewModel.getEventChannel(outer).emit(BoxOverviewEvent.Close)
    }
}
