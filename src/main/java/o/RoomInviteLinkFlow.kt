/*
 * Turns a nullable-room source into a String flow of invite links by collecting it through
 * RoomInviteLinkCollector.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.FlowCollector

class RoomInviteLinkFlow<T : Room>(private val source: UriLoader<T?>) :
    UriLoader<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(RoomInviteLinkCollector(collector))
    }

}
