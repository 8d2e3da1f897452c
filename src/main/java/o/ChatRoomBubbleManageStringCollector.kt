/*
 * Writes each emitted string straight into the text view, replacing any earlier text.
 */
package o

internal class ChatRoomBubbleManageStringCollector(
    private val binding: ChatRoomBubbleManageBinding
) : kotlinx.coroutines.flow.FlowCollector<String> {
    override suspend fun emit(value: String) {
        binding.textView.text = value
    }
}
