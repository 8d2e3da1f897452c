/*
 * Turns a nullable room flow into booleans via RoomTypeFilterCollector: false for null rooms or
 * excluded room types, true otherwise.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RoomTypeFlow(
    private val source: Flow<Room?>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(RoomTypeFilterCollector(collector))
    }
}
