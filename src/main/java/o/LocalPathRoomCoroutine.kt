/*
 * Suspending block that emits a ShowTalk event with the room and talk indices fixed at
 * construction and the controller's user key read when it runs.
 */
package o

import kotlinx.coroutines.CoroutineScope

class LocalPathRoomCoroutine(
    private val owner: LocalPathController,
    private val roomIdx: String,
    private val talkIdx: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.events.emit(
            LocalPathEvent.ShowTalk(
                roomIdx,
                talkIdx,
                owner.userKey,
            ),
        )
    }

}
