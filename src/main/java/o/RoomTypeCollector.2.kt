package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.FlowCollector

// Collector that emits whether a Room's type differs from 16; a null Room emits false.
class RoomTypeCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<Room?> {
    override suspend fun emit(value: Room?) {
        // Null emits false here and in the match collector, so the two outputs aren't complements.
        val isAllowed = value?.let {
            val type = it.roomType
            type != 16
        } ?: false
        collector.emit(isAllowed)
    }
}
