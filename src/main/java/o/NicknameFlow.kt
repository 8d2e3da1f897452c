/*
 * Wraps a nullable room flow so that each collection converts rooms into NicknameSettings through
 * NicknameCollector.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NicknameFlow(private val source: Flow<Room?>) : Flow<NicknameSettings> {
    override suspend fun collect(collector: FlowCollector<NicknameSettings>) {
        source.collect(NicknameCollector(collector))
    }
}
