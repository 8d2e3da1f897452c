/*
 * Turns each Room? from the wrapped flow into a ChatAccess through ChatAccessCollector.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ChatAccessFlow(
    private val flow: Flow<Room?>,
    private val source: RoomSource
): Flow<ChatAccess> {
    override suspend fun collect(collector: FlowCollector<ChatAccess>) {
        // Each collect call builds its own collector around the downstream one.
        flow.collect(ChatAccessCollector<Room?>(collector, source))
    }
}
