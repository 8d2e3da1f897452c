/*
 * Maps a Room? flow to a Boolean flow through StarChatEndCollector, which, unlike the other
 * collectors, needs no RoomSource.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class StarChatEndFlow(
        private val flow: Flow<Room?>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(StarChatEndCollector<Room?>(collector))
    }
}
