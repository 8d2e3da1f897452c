/*
 * Turns a nullable-room source into a Boolean flow by collecting it through RoomOutFlagCollector.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.FlowCollector

class RoomOutFlagFlow<T : Room>(
    private val source: UriLoader<T?>
) : UriLoader<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(RoomOutFlagCollector(collector))
    }
}
