/*
 * Collects the nullable-room source through RoomSendCollector and forwards its Boolean results to
 * the given collector.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.FlowCollector

class RoomSendFlow<T : Room>(
    private val source: UriLoader<T?>
) : UriLoader<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(RoomSendCollector(collector))
    }
}
