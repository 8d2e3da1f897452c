/*
 * Maps each optional upstream room to a boolean via WriteCollector and RoomRepository.checkRoom.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WriteFlow(
    private val upstream: Flow<Room?>,
    private val repository: RoomRepository
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect call builds a fresh collector, so separate collections stay independent.
        upstream.collect(WriteCollector<Nothing>(collector, repository))
    }
}
