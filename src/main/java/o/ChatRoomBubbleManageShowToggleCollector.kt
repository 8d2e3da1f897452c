/*
 * Turns each toggle state into view updates. The enabled flag goes to the second input through the
 * screen and picks the footer's icon. The visible flag shows or hides the footer.
 */
package o

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies the show toggle to the input and the toggle button.
 */
internal class ChatRoomBubbleManageShowToggleCollector(
    private val outer: ChatRoomBubbleManageScreen,
    private val holder: ChatRoomBubbleManageHolder
) : FlowCollector<ChatRoomBubbleManageToggleState> {

    override suspend fun emit(value: ChatRoomBubbleManageToggleState) {
        outer.applyShowState(holder.secondInput, value.enabled)
        holder.footerView.apply {
            visibility = if (value.visible) View.VISIBLE else View.GONE
            // The icon is set even while the footer is hidden, so it is already correct when
            // shown.
            setBackgroundResource(
                if (value.enabled) R.drawable.ic_show_on else R.drawable.ic_show_off
            )
        }
    }
}
