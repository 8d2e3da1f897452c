/*
 * Relays vote status values to the view model. When the value is COUNTING or COMPLETE and
 * isResultPending is true, it stores the status and then refreshes the vote detail. In every other
 * case, including those final states with no pending result, it stores the status only when
 * shouldUpdateStatus allows it.
 */
package com.tordanex.bubble.presentation.bubblevote.detail

import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus
import kotlinx.coroutines.flow.FlowCollector

internal class BubbleVoteStatusCollector(
    private val viewModel: BubbleVoteDetailViewModelImpl,
) : FlowCollector<BubbleVoteStatus> {

    override suspend fun emit(value: BubbleVoteStatus) {
        val isFinalState = value == BubbleVoteStatus.COUNTING || value == BubbleVoteStatus.COMPLETE
        if (isFinalState && BubbleVoteDetailViewModelImpl.isResultPending(viewModel)) {
            BubbleVoteDetailViewModelImpl.updateStatus(viewModel, value)
            BubbleVoteDetailViewModelImpl.refreshVoteDetail(viewModel)
        } else if (BubbleVoteDetailViewModelImpl.shouldUpdateStatus(viewModel)) {
            BubbleVoteDetailViewModelImpl.updateStatus(viewModel, value)
        }
    }
}
