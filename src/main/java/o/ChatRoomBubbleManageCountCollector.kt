/*
 * Pushes each emitted count into two of the holder's views: the status view first, then the count
 * indicator.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows the count and updates its indicator.
 */
internal class ChatRoomBubbleManageCountCollector(
    private val outer: ChatRoomBubbleManageScreen,
    private val holder: ChatRoomBubbleManageHolder
) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        outer.setCount(holder.statusView, value)
        // The indicator gets the same raw count that was just written to the status view.
        outer.applyCountVisibility(holder.countIndicator, value)
    }
}
