/*
 * Posts the NotifyDataSetChanged chat room event through the view model's eventSender when it runs
 * as a suspend block.
 */
package com.tordanex.bubble.presentation.reply

import kotlinx.coroutines.CoroutineScope
import shared.ChatRoomEvents

internal class BubbleReplyListViewModelImplNotifyDataSetChangedLambda(
    private val viewModel: BubbleReplyListViewModelImpl
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventSender.post(ChatRoomEvents.NotifyDataSetChanged)
    }
}
