/*
 * Suspend action that emits a refresh event on the handler's event flow when invoked.
 */
package o

import kotlinx.coroutines.CoroutineScope

class RoomEventEmitter(
    private val handler: VoditalkActionHandlerImpl,
) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        handler.getEventFlow().emit(RoomEvent.Refresh)
    }
}
