/*
 * Each collect call re-collects the room flow, emitting one visibility Boolean per room via
 * RoomVisibilityCollector.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RoomVisibilityFlow(
    private val upstream: Flow<Room?>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(RoomVisibilityCollector(collector))
    }
}
