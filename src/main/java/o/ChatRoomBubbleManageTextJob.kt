/*
 * Collects the text stream of the start-time menu state through the text collector.
 */
package o

internal suspend fun ChatRoomBubbleManageTextJob(
    outer: ChatRoomBubbleManageFragment,
    binding: ChatRoomBubbleManageBinding
) {
    outer.menuUiState.value.textFlow().collect(
        ChatRoomBubbleManageTextCollector(binding)
    )
}
