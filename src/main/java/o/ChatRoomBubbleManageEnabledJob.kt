package o

import kotlinx.coroutines.CoroutineScope

/**
 * Binds the divider visibility flow to the holder.
 */
internal suspend fun ChatRoomBubbleManageEnabledJob(
    scope: CoroutineScope,
    outer: ChatRoomBubbleManageScreen,
    holder: ChatRoomBubbleManageHolder
) {
    // Suspends for the flow's lifetime, so run it in its own coroutine.
    outer.viewModelLazy.value.dividerVisible().collect(
        ChatRoomBubbleManageEnabledCollector(holder)
    )
}
