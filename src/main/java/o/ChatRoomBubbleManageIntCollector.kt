/*
 * Passes each emitted integer to the fragment's text-color helper for the text view, then to its
 * visibility helper for the bubble view.
 */
package o

internal class ChatRoomBubbleManageIntCollector(
    private val outer: ChatRoomBubbleManageFragment,
    private val binding: ChatRoomBubbleManageBinding
) : kotlinx.coroutines.flow.FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        ChatRoomBubbleManageFragment.applyTextColor(
            outer,
            binding.textView,
            value
        )
        ChatRoomBubbleManageFragment.applyVisibility(
            outer,
            binding.bubbleView,
            value
        )
    }
}
