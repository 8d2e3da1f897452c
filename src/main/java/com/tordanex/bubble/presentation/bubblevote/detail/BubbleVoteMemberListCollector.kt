/*
 * Hands each member list collected from a flow straight to updateMembers on the view model,
 * without copying or filtering it.
 */
package com.tordanex.bubble.presentation.bubblevote.detail

import kotlinx.coroutines.flow.FlowCollector

internal class BubbleVoteMemberListCollector(
    private val viewModel: BubbleVoteDetailViewModelImpl,
) : FlowCollector<List<BubbleVoteMemberModel>> {

    override suspend fun emit(value: List<BubbleVoteMemberModel>) {
        BubbleVoteDetailViewModelImpl.updateMembers(viewModel, value)
    }
}
