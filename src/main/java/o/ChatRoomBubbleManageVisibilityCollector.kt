/*
 * Shows the holder's header view for true and sets it GONE for false, so it takes no layout space.
 */
package o

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows or hides the header view.
 */
internal class ChatRoomBubbleManageVisibilityCollector(
    private val holder: ChatRoomBubbleManageHolder
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        holder.headerView.visibility = if (value) View.VISIBLE else View.GONE
    }
}
