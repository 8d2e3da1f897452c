package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Flow that maps Room streams into whether the room type is 16.
class RoomTypeMatchFlowMapper(
    private val holder: Flow<Room?>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Upstream errors and cancellation reach the caller unchanged, because no handling is
        // added here.
        holder.collect(RoomTypeMatchCollector(collector))
    }
}
