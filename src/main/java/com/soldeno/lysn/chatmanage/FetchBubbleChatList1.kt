/*
 * Calls fetchBubbleChatList with a fixed argument of 0L, so callers pass nothing.
 */
package com.soldeno.lysn.chatmanage

internal suspend fun ChatRoomViewModelImpl.fetchBubbleChatList1() {
    this.fetchBubbleChatList(0L)
}
