/*
 * Emits true unless roomOptions.roomOutFlag is exactly 0, so a null room or null roomOptions also
 * emits true.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.FlowCollector

class RoomOutFlagCollector<T : Room>(private val collector: FlowCollector<Boolean>) :
    FlowCollector<T?> {
    override suspend fun emit(value: T?) {
        collector.emit(!(value?.roomOptions?.roomOutFlag == 0))
    }

}
