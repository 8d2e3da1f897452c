package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.FlowCollector

internal class RoomAllowedCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<Room?> {
    override suspend fun emit(value: Room?) {
        // A missing room or room type counts as -1; types 6 and 16 are excluded.
        val roomType = value?.roomType?.toInt() ?: -1
        // A null room becomes -1 and so emits true, unlike RoomTypeCollector, which emits false.
        val allowed = roomType != 6 && roomType != 16
        collector.emit(allowed)
    }
}
