/*
 * Emits each room's open-chat invite link, or an empty string when the room or its openChat is
 * null.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.FlowCollector

class RoomInviteLinkCollector<T : Room>(
    private val collector: FlowCollector<String>
) :
    FlowCollector<T?> {
    override suspend fun emit(value: T?) {
        collector.emit(value?.openChat?.inviteLink ?: "")
    }

}
