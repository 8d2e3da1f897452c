/*
 * Queries the vote status use case and branches on the result: a counting success sets voteStatus
 * to COUNTING and calls showResults only when shouldShowResults is true, while every other outcome
 * sends a toast through effects.
 */
package com.tordanex.bubble.presentation.bubblevote.detail

import com.tordanex.bubble.R
import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus
import shared.UiEffect
import shared.VoteStatusResult

/**
 * 投票状態を確認し、集計中であれば状態を更新し、そうでなければメッセージを表示する。
 */
internal suspend fun BubbleVoteDetailViewModelImpl.handleVoteState(
    voteId: String,
    shouldShowResults: Boolean
) {
    when (val status = voteStatusUseCase.status(voteId)) {
        is VoteStatusResult.Success -> {
            if (status.counting) {
                voteStatus.value = BubbleVoteStatus.COUNTING
                if (shouldShowResults) {
                    showResults(voteId)
                }
            } else {
                effects.send(UiEffect.ShowToast(context.getString(R.string.vote_already_used)))
            }
        }
        is VoteStatusResult.Failure -> {
            // A failure without its own message falls back to the same vote_already_used text as
            // the non-counting success case.
            val message = status.message
                ?: context.getString(R.string.vote_already_used)
            effects.send(UiEffect.ShowToast(message))
        }
    }
}
