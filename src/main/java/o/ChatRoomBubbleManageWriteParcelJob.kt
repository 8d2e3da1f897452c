package o

import kotlinx.coroutines.CoroutineScope

/**
 * Binds the view model's toggle state to the holder's views.
 */
internal suspend fun ChatRoomBubbleManageWriteParcelJob(
    scope: CoroutineScope,
    outer: ChatRoomBubbleManageScreen,
    holder: ChatRoomBubbleManageHolder
) {
    // Suspends until the flow completes or this coroutine is cancelled.
    outer.viewModelLazy.value.toggleState().collect(
        ChatRoomBubbleManageToggleVisibilityCollector(outer, holder)
    )
}
