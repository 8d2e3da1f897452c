/*
 * Turns each emitted room into a Boolean for the downstream collector: true only for a non-null
 * open chat room whose type RoomTypeFilter does not exclude.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.FlowCollector

class OpenChatFilter<T>(private val downstream: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val room = value as Room?
        val isOpenChat: Boolean
        if (room != null && room.isOpenChatRoom()) {
            isOpenChat = !RoomTypeFilter.isExcluded(room.roomType)
        } else {
            isOpenChat = false
        }
        downstream.emit(isOpenChat)
    }
}
