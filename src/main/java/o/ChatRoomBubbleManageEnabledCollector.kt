/*
 * Drives the holder's divider from a Boolean flow.
 */
package o

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows or hides the divider.
 */
internal class ChatRoomBubbleManageEnabledCollector(
    private val holder: ChatRoomBubbleManageHolder
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // GONE, unlike INVISIBLE, also frees the divider's layout space.
        holder.divider.visibility = if (value) View.VISIBLE else View.GONE
    }
}
