/*
 * Emits the room's open-chat profile nickname; a null room or any null step in that chain gives an
 * empty string.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.FlowCollector

internal class RoomNicknameCollector(
    private val collector: FlowCollector<String>,
) : FlowCollector<Room?> {
    override suspend fun emit(value: Room?) {
        collector.emit(value?.openChat?.bubbleTalk?.userBubbleProfile?.nickname.orEmpty())
    }
}
