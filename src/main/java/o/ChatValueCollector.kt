/*
 * Turns each Room? into the Int? that RoomSource.chatValue computes from it.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.FlowCollector

internal class ChatValueCollector<T>(
    private val collector: FlowCollector<Int?>,
    private val source: RoomSource
) : FlowCollector<Room?> {
    override suspend fun emit(value: Room?) {
        // A null room passes a null open chat, and a null roomId passes an empty string.
        collector.emit(RoomSource.chatValue(value?.openChat, source.roomId ?: ""))
    }
}
