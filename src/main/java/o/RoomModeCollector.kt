/*
 * Forwards each upstream value as a ModeChanged event to the controller's UI-state collector;
 * every value must be a RoomMode.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class RoomModeCollector(
    private val controller: ChatRoomController3,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        ChatRoomController3.getUiStateCollector(controller).emit(RoomUiStateMapper.ModeChanged(value as RoomMode))
    }
}
