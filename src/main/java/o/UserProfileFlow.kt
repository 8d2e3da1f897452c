/*
 * Exposes a Room? flow as a flow of OpenChatUserProfile?, mapping each emission through
 * UserProfileCollector with the given RoomSource.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import com.soldeno.lysn.domains.OpenChatUserProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UserProfileFlow(
        private val flow: Flow<Room?>,
        private val source: RoomSource
) : Flow<OpenChatUserProfile?> {
    override suspend fun collect(
            collector: FlowCollector<OpenChatUserProfile?>
    ) {
        // Null profiles are passed on to the downstream collector, not filtered out.
        flow.collect(UserProfileCollector<Room?>(collector, source))
    }
}
