/*
 * Builds an action sheet for the vote detail screen and sends it to the view model's effect flow,
 * choosing its contents from the current vote status. run reads voteStatus only once, so the sheet
 * reflects the status at the moment of the call, and a later status change does not alter a sheet
 * already emitted. The companion helpers pass the view model's current vote on to updateVote or
 * requestVote.
 */
package com.tordanex.bubble.presentation.bubblevote.detail

import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus
import shared.ActionLabel
import shared.ActionOpenChat
import shared.ActionPassword
import shared.ActionSheetModel
import shared.ButtonInfo
import shared.ChatDecoder
import shared.UiEffect

class ActionSheetPresenter(private val viewModel: BubbleVoteDetailViewModelImpl) {

    suspend fun run() {
        // Only IN_PROGRESS takes the first branch, and every other status gets the second sheet.
        // The two sheets keep the same icons and weights (15f and 14f) but differ in the button
        // constructor arguments and in the object passed to ActionOpenChat.
        val isInProgress = viewModel.voteStatus.value == BubbleVoteStatus.IN_PROGRESS
        if (isInProgress) {
            BubbleVoteDetailViewModelImpl.effectFlow(viewModel).emit(
                UiEffect.Sheet(
                    ActionSheetModel(
                        buttons = listOf(
                            ButtonInfo(2131755242).apply {
                                iconRes = 2131099699
                                weight = 15f
                            },
                            ButtonInfo(2131755243).apply {
                                iconRes = 2131099704
                                weight = 14f
                            }
                        ),
                        menuItems = listOf(ActionPassword(), ActionOpenChat(ChatDecoder(viewModel)))
                    )
                )
            )
        } else {
            BubbleVoteDetailViewModelImpl.effectFlow(viewModel).emit(
                UiEffect.Sheet(
                    ActionSheetModel(
                        buttons = listOf(
                            ButtonInfo(2131755244).apply {
                                iconRes = 2131099699
                                weight = 15f
                            },
                            ButtonInfo(2131755246).apply {
                                iconRes = 2131099704
                                weight = 14f
                            }
                        ),
                        menuItems = listOf(ActionPassword(), ActionOpenChat(ActionLabel(viewModel)))
                    )
                )
            )
        }
    }

    companion object {
        @JvmStatic
        fun updateCurrentVote(viewModel: BubbleVoteDetailViewModelImpl) {
            BubbleVoteDetailViewModelImpl.updateVote(viewModel, BubbleVoteDetailViewModelImpl.currentVote(viewModel))
        }

        @JvmStatic
        fun requestCurrentVote(viewModel: BubbleVoteDetailViewModelImpl) {
            // Passes true as the last argument, while ConfirmDialogPresenter.confirmCurrentVote
            // makes the same call with false, so that flag is the only difference between the two
            // requests.
            BubbleVoteDetailViewModelImpl.requestVote(
                viewModel,
                BubbleVoteDetailViewModelImpl.currentVote(viewModel),
                true
            )
        }
    }
}
