/*
 * Applies each toggle state to the holder. The enabled flag reaches the second input through the
 * screen and chooses the footer's on or off icon. The visible flag shows or hides the footer.
 */
package o

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

internal class ChatRoomBubbleManageToggleVisibilityCollector(
    private val outer: ChatRoomBubbleManageScreen,
    private val holder: ChatRoomBubbleManageHolder
) : FlowCollector<ChatRoomBubbleManageToggleState> {

    override suspend fun emit(value: ChatRoomBubbleManageToggleState) {
        outer.applyShowState(holder.secondInput, value.enabled)
        holder.footerView.apply {
            visibility = if (value.visible) View.VISIBLE else View.GONE
            // The icon tracks enabled even while the footer is GONE.
            setBackgroundResource(
                if (value.enabled) R.drawable.ic_show_on else R.drawable.ic_show_off
            )
        }
    }
}
