/*
 * Maps each optional upstream room to a boolean via WriteToParcelCollector and
 * RoomRepository.deleteRoom.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WriteToParcelFlow(
    private val upstream: Flow<Room?>,
    private val repository: RoomRepository
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Deletion runs only while a downstream collects, and each new collect repeats it.
        upstream.collect(WriteToParcelCollector<Nothing>(collector, repository))
    }
}
