package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.FlowCollector

// Collector that passes each Room emission through the handler and emits its boolean result.
class RoomCollector(
    private val collector: FlowCollector<Boolean>,
    private val actionHandler: ActionHandler,
) : FlowCollector<Room?> {
    override suspend fun emit(value: Room?) {
        // Null rooms are still passed to the handler, which decides the signal for them.
        val signal = actionHandler.handleRoom(value)
        collector.emit(signal)
    }
}
