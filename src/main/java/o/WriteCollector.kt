package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.FlowCollector

class WriteCollector<T>(
    private val downstream: FlowCollector<Boolean>,
    private val repository: RoomRepository
) : FlowCollector<Room?> {
    // A missing room is reported as false; otherwise the repository decides.
    override suspend fun emit(value: Room?) {
        // Emits exactly one Boolean per upstream room, in order; checkRoom runs only for non-null
        // rooms.
        downstream.emit(
            if (value == null) {
                false
            } else RoomRepository.checkRoom(repository, value)
        )
    }
}
