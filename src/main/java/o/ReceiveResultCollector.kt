/*
 * Emits true for each room whose type is 14 or 16, and false for any other type or a null room.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.FlowCollector

class ReceiveResultCollector<T>(private val collector: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val room = value as Room?
        val roomType = room?.roomType?.toInt()
        collector.emit(roomType == 14 || roomType == 16)
    }
}
