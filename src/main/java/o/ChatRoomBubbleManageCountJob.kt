package o

import kotlinx.coroutines.CoroutineScope

/**
 * Binds the count flow to the holder.
 */
internal suspend fun ChatRoomBubbleManageCountJob(
    scope: CoroutineScope,
    outer: ChatRoomBubbleManageScreen,
    holder: ChatRoomBubbleManageHolder
) {
    // Each emitted count, zero included, reaches the collector unfiltered.
    outer.viewModelLazy.value.count().collect(
        ChatRoomBubbleManageCountCollector(outer, holder)
    )
}
