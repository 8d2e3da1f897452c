/*
 * For a ChatListState with status 0, finds the item whose messageId equals impl.targetMessageId.
 * It emits the list and that index on indexEvents only if the item exists and its index differs
 * from currentIndex.
 */
package com.tordanex.bubble.presentation.content.detail

import common.ChatListState

class TargetIndexEmitter(private val impl: NewChatDetailViewModelImpl) : suspend (ChatListState) -> Unit {
    override suspend fun invoke(state: ChatListState) {
        if (state.status == 0) {
            val index = state.items.indexOfFirst { item -> item.messageId == impl.targetMessageId }
            index.let { idx ->
                if (idx != -1 && idx != impl.currentIndex.value) {
                    impl.indexEvents.emit(Pair(state.items, idx))
                }
            }
        }
    }
}
