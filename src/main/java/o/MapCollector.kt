/*
 * Forwards each emitted value to setVotedBubbleVoteResult, cast to a HashMap of String to Int.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class MapCollector(
    private val viewModel: BubbleVoteListViewModelImpl
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.setVotedBubbleVoteResult(value as HashMap<String, Int>)
    }
}
