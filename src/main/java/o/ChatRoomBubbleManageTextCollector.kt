/*
 * Writes every emitted string, unchanged, into the holder's status view, replacing its previous
 * text.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class ChatRoomBubbleManageTextCollector(
    private val holder: ChatRoomBubbleManageHolder
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        holder.statusView.text = value
    }
}
