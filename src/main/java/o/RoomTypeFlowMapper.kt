package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Flow that maps Room streams into whether the room type differs from 16.
class RoomTypeFlowMapper(
    private val holder: Flow<Room?>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Emits one boolean per upstream Room, repeats included; duplicates are never filtered
        // out.
        holder.collect(RoomTypeCollector(collector))
    }
}
