/*
 * Suspend action that saves a new nickname for the room through the repository and, only if that
 * save succeeds, emits a nickname-changed event on the handler's event flow.
 */
package o

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class RoomNicknameUpdater(
    private val handler: VoditalkActionHandlerImpl,
    private val nickname: String,
) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The room id is loaded outside runCatching, so a failure here reaches the caller instead
        // of being dropped.
        val roomId = handler.loadRoomId()
        runCatching {
            handler.getRoomRepository()
                .updateNickname(handler.getRoomKey(), roomId, nickname)
        }.onSuccess {
            handler.getEventFlow().emit(RoomEvent.NicknameChanged(nickname))
        }.onFailure {
            // Cancellation is passed on; any other failure is dropped.
            if (it is CancellationException) throw it
        }
    }
}
