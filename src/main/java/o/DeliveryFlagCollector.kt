/*
 * Maps each incoming room to a Boolean that is true unless its chat delivery flag equals zero.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.FlowCollector

class DeliveryFlagCollector<T>(private val collector: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val room = value as Room?
        var chatDeliveryFlag = room?.roomOptions?.chatDeliveryFlag?.toInt() == 0
        collector.emit(!chatDeliveryFlag)
    }
}
