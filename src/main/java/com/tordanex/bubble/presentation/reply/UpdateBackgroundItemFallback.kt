/*
 * Returns the saved background item when a background URL is given, refreshing the store and
 * notifying first; otherwise returns the default item.
 */
package com.tordanex.bubble.presentation.reply

import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem

import common.BubbleBackgroundStore
import common.BubbleDefaults

fun BubbleReplyListViewModelImpl.updateBackgroundItemFallback(
    bgUrl: String?,
): ChatRoomBackgroundItem {
    if (!bgUrl.isNullOrEmpty()) {
        BubbleBackgroundStore.prepare()
        notifyBackgroundUpdated()

        // Falls back to the default when nothing is saved under the key.
        return BubbleBackgroundStore.find("artist_bubble_write")
            ?: BubbleDefaults.defaultItem()
    }

    return BubbleDefaults.defaultItem()
}
