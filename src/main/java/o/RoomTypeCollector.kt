/*
 * Maps each room to the Boolean that RoomTypeChecker returns for its type, using -1 when the room
 * or its type is null.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.FlowCollector

class RoomTypeCollector<T>(private val collector: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val room = value as Room?
        val roomType = room?.roomType?.toInt() ?: -1

        collector.emit(RoomTypeChecker.check(roomType))
    }
}
