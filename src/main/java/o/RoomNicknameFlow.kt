/*
 * Each collect call collects upstream afresh and maps every room to its nickname string through
 * RoomNicknameCollector.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RoomNicknameFlow(
    private val upstream: Flow<Room?>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(RoomNicknameCollector(collector))
    }
}
