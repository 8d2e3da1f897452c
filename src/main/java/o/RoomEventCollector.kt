/*
 * Routes each RoomEvent to the ActionHandler's state flow. Creation and renaming publish a
 * RoomState, and removal does nothing. A move first publishes the pending state, then passes the
 * move to the handler with this collector's index.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class RoomEventCollector internal constructor(
    private val actionHandler: ActionHandler?,
    private val index: Int
) : FlowCollector<RoomEvent> {
    override suspend fun emit(value: RoomEvent) {
        when (value) {
            is RoomEvent.Created -> ActionHandler.getStateFlow(actionHandler).emit(RoomState(value.name, value.type))
            is RoomEvent.Removed -> {}
            is RoomEvent.Moved -> {
                ActionHandler.getStateFlow(actionHandler).emit(PendingRoomState)
                // A null name is passed on as an empty string.
                ActionHandler.handleMove(actionHandler, value.name ?: "", value.index, index)
            }
            is RoomEvent.Renamed -> ActionHandler.getStateFlow(actionHandler).emit(RoomState(value.name, value.type))
        }
    }
}
