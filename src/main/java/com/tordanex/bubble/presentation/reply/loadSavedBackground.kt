package com.tordanex.bubble.presentation.reply

import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem
import common.BackgroundDefaults
import common.BackgroundStore

/** entityId가 있으면 저장된 배경을 불러오고, 없거나 저장된 값이 없으면 기본 배경을 돌려준다. */
suspend fun loadSavedBackground(
    entityId: String?,
    impl: BubbleReplyListViewModelImpl
): ChatRoomBackgroundItem {
    val hasEntityId = !entityId.isNullOrEmpty()
    if (!hasEntityId) return BackgroundDefaults.standard()

    // The key is fixed, so entityId only gates loading and every entity shares one saved
    // background.
    return BackgroundStore.getInstance()
        .load(impl.context, "artist_bubble_write")
        ?: BackgroundDefaults.standard()
}
