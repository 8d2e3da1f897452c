/*
 * Emits a message effect for the member at position in the view model's member list, carrying the
 * title, the message text, that member's id and the owner flag.
 */
package com.tordanex.bubble.presentation.bubblevote.detail

import shared.UiEffect

internal class SearchResultReceiver(
    private val viewModel: BubbleVoteDetailViewModelImpl,
    private val position: Int,
) {
    suspend fun run() {
        // The list is read only when run executes, so position must be a valid index into
        // memberList.value at that moment.
        val item = viewModel.memberList.value[position]
        BubbleVoteDetailViewModelImpl.effectFlow(viewModel).emit(
            UiEffect.Message(
                BubbleVoteDetailViewModelImpl.getTitle(viewModel),
                BubbleVoteDetailViewModelImpl.getMessage(viewModel).toString(),
                item.id,
                BubbleVoteDetailViewModelImpl.isOwner(viewModel)
            )
        )
    }
}
