package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.FlowCollector

// Collector that emits whether a Room's type is 16; a null Room emits false.
class RoomTypeMatchCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<Room?> {
    override suspend fun emit(value: Room?) {
        // Only a roomType of exactly 16 emits true; every other type emits false.
        val isAllowed = value?.let {
            val type = it.roomType
            type == 16
        } ?: false
        collector.emit(isAllowed)
    }
}
