/*
 * Each collect call starts a fresh upstream collection, and RoomAllowedCollector turns every room
 * it sees into one Boolean.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RoomAllowedFlow(
    private val upstream: Flow<Room?>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(RoomAllowedCollector(collector))
    }
}
