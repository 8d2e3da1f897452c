/*
 * Turns each room into one Boolean, decided by the branches below and emitted once per upstream
 * room.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.FlowCollector

internal class RoomTypeCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<Room?> {
    override suspend fun emit(value: Room?) {
        // Room type 16 always passes; other types are checked by the rules.
        val allowed =
            if (value == null) {
                // A null room still emits false instead of being skipped.
                false
            } else if (value.roomType == 16) {
                true
            } else {
                RoomTypeRules.isRoomTypeAllowed(value.roomType)
            }
        collector.emit(allowed)
    }
}
