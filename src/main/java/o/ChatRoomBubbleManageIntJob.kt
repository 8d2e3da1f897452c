/*
 * Reads menuUiState once at start, then collects that snapshot's integer stream into the views.
 */
package o

internal suspend fun ChatRoomBubbleManageIntJob(
    outer: ChatRoomBubbleManageFragment,
    binding: ChatRoomBubbleManageBinding
) {
    outer.menuUiState.value.intFlow().collect(
        ChatRoomBubbleManageIntCollector(outer, binding)
    )
}
