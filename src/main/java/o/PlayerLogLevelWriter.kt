/*
 * A cold String flow that, on each collect, collects the room flow through a
 * PlayerLogLevelCollector wrapping the downstream collector.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PlayerLogLevelWriter(private val source: Flow<Room>, private val level: PlayerLogLevel) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) = source.collect(PlayerLogLevelCollector(collector, level))
}
