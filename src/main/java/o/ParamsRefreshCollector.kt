/*
 * On every emission, ignores the Boolean and refreshes params from the view model's current
 * voteParams items.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class ParamsRefreshCollector(
    private val viewModel: BubbleVoteListViewModelImpl
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel.refreshParams(viewModel.voteParams.items())
    }
}
