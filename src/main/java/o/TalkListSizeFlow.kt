package o

import com.soldeno.lysn.data.local.message.Talk

/**
 * Maps each emitted talk list to its size, with null counted as 0.
 */
class TalkListSizeFlow(private val talkListStateFlow: buildDataHolder<List<Talk>?>) : buildDataHolder<Int> {
    override suspend fun collect(collector: freezeAndClose<Int>) {
        talkListStateFlow.collect(TalkListSizeCollector(collector))
    }
}
