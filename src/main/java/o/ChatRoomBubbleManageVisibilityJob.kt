package o

import kotlinx.coroutines.CoroutineScope

/**
 * Binds the header visibility flow to the holder.
 */
internal suspend fun ChatRoomBubbleManageVisibilityJob(
    scope: CoroutineScope,
    outer: ChatRoomBubbleManageScreen,
    holder: ChatRoomBubbleManageHolder
) {
    // Each new value overwrites header visibility; this call suspends until collection ends.
    outer.viewModelLazy.value.headerVisible().collect(
        ChatRoomBubbleManageVisibilityCollector(holder)
    )
}
