/*
 * Turns a nullable Room flow into a Boolean flow, with a RoomCollector asking the handler to judge
 * each incoming value.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Flow that maps Room streams into boolean signals.
class RoomFlowMapper(
    private val holder: Flow<Room?>,
    private val actionHandler: ActionHandler,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect call collects the source again, giving every downstream collector its own
        // RoomCollector.
        holder.collect(RoomCollector(collector, actionHandler))
    }
}
