package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.FlowCollector

class WriteToParcelCollector<T>(
    private val downstream: FlowCollector<Boolean>,
    private val repository: RoomRepository
) : FlowCollector<Room?> {
    // A missing room is reported as true; otherwise the repository decides.
    override suspend fun emit(value: Room?) {
        // Unlike WriteCollector, null maps to true here; deleteRoom runs only for non-null rooms.
        downstream.emit(
            if (value == null) {
                true
            } else RoomRepository.deleteRoom(repository, value)
        )
    }
}
