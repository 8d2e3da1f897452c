/*
 * Emits true for a room that has no open chat or whose isStarChatEnd holds.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.FlowCollector

internal class StarChatEndCollector<T>(
    private val collector: FlowCollector<Boolean>
): FlowCollector<Room?> {
    override suspend fun emit(value: Room?) {
        // A null room always emits false.
        collector.emit(value != null && (value.openChat == null || value.isStarChatEnd()))
    }
}
