/*
 * Exposes the Room? flow as a flow of Int? values by wrapping each downstream collector in
 * ChatValueCollector.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ChatValueFlow(
        private val flow: Flow<Room?>,
        private val source: RoomSource
) : Flow<Int?> {
    override suspend fun collect(collector: FlowCollector<Int?>) {
        flow.collect(ChatValueCollector<Room?>(collector, source))
    }
}
