/*
 * Emits RoomTypeRules.isRoomOutAllowed for the room's out flag and type; a null room passes null
 * for both.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.FlowCollector

internal class RoomOutFlagCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<Room?> {
    override suspend fun emit(value: Room?) {
        val flag = value?.roomOptions?.roomOutFlag
        collector.emit(RoomTypeRules.isRoomOutAllowed(flag, value?.roomType))
    }
}
