/*
 * Collects a flow of lists and passes each emitted value, cast to a list, to setVoteItems.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class BubbleVoteListCollector<T>(
    private val builder: BubbleVoteViewModel
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val items = value as List<*>
        builder.setVoteItems(items)
    }
}
