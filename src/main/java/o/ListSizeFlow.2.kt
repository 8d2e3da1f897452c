package o

import com.soldeno.lysn.data.local.message.Talk

/**
 * Maps each emitted talk list to its size, with null counted as 0.
 */
class ListSizeFlow(private val talkListStateFlow: buildDataHolder<List<Talk>?>) : buildDataHolder<Int> {
    override suspend fun collect(collector: freezeAndClose<Int>) {
        talkListStateFlow.collect(ListSizeCollector(collector))
    }
}
