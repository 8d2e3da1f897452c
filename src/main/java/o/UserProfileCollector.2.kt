/*
 * Emits the OpenChatUserProfile that an incoming room's open chat yields for the source's roomId.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import com.soldeno.lysn.domains.OpenChatUserProfile
import kotlinx.coroutines.flow.FlowCollector

internal class UserProfileCollector<T>(
        private val collector: FlowCollector<OpenChatUserProfile?>,
        private val source: RoomSource
) : FlowCollector<Room?> {
    override suspend fun emit(value: Room?) {
        // A null room or open chat yields null, and a null roomId becomes an empty string.
        val openChatUserProfile =
                value?.openChat?.getOpenChatUserProfile(source.roomId ?: "")

        collector.emit(openChatUserProfile)
    }
}
