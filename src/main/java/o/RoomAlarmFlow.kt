/*
 * Turns a source of nullable rooms into a Boolean flow by collecting it through
 * RoomAlarmCollector.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.FlowCollector

class RoomAlarmFlow<T : Room>(
    private val source: UriLoader<T?>
) : UriLoader<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(RoomAlarmCollector(collector))
    }
}
