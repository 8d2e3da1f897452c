/*
 * Feeds the label stream of the menu state read at start into the text view.
 */
package o

internal suspend fun ChatRoomBubbleManageStringJob(
    outer: ChatRoomBubbleManageFragment,
    binding: ChatRoomBubbleManageBinding
) {
    outer.menuUiState.value.labelFlow().collect(
        ChatRoomBubbleManageStringCollector(binding)
    )
}
