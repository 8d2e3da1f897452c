/*
 * Suspend action that emits the current room's title as an event, returning without emitting when
 * the room or its title is null or the title is empty.
 */
package o

import kotlinx.coroutines.CoroutineScope

class RoomTitleEmitter(
    private val handler: VoditalkActionHandlerImpl,
) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val room = handler.getCurrentRoom().value ?: return
        val title = handler.loadRoomTitle(room) ?: return
        if (title.isEmpty()) return
        handler.getEventFlow().emit(RoomEvent.TitleNameFlowMapper(title))
    }
}
