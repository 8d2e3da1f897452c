package o

import kotlinx.coroutines.CoroutineScope

/**
 * Binds the view model's show toggle state to the holder's views.
 */
internal suspend fun ChatRoomBubbleManageCollectJob(
    scope: CoroutineScope,
    outer: ChatRoomBubbleManageScreen,
    holder: ChatRoomBubbleManageHolder
) {
    // Does not return until showToggleState completes or the coroutine is cancelled.
    outer.viewModelLazy.value.showToggleState().collect(
        ChatRoomBubbleManageShowToggleCollector(outer, holder)
    )
}
