/*
 * Suspending block that emits a Close event on the controller's event stream when run.
 */
package o

import kotlinx.coroutines.CoroutineScope

class LocalPathWriteCoroutine(
    private val owner: LocalPathController,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.events.emit(LocalPathEvent.Close)
    }
}
