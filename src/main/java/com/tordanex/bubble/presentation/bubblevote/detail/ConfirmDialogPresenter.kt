/*
 * Emits a confirmation dialog whose listener is a ConfirmListener bound to the view model.
 * confirmCurrentVote requests the view model's current vote with false as the last argument,
 * whereas ActionSheetPresenter.requestCurrentVote passes true.
 */
package com.tordanex.bubble.presentation.bubblevote.detail

import shared.ConfirmDialogModel
import shared.ConfirmListener
import shared.UiEffect

class ConfirmDialogPresenter(private val viewModel: BubbleVoteDetailViewModelImpl) {

    suspend fun run() {
        BubbleVoteDetailViewModelImpl.effectFlow(viewModel).emit(
            UiEffect.Dialog(
                ConfirmDialogModel(
                    title = 2131755616,
                    positiveButton = 2131756600,
                    negativeButton = 2131755295,
                    listener = ConfirmListener(viewModel)
                )
            )
        )
    }

    companion object {
        @JvmStatic
        fun confirmCurrentVote(viewModel: BubbleVoteDetailViewModelImpl) {
            BubbleVoteDetailViewModelImpl.requestVote(
                viewModel,
                BubbleVoteDetailViewModelImpl.currentVote(viewModel),
                false
            )
        }
    }
}
