package o

import com.soldeno.lysn.data.local.message.Talk

/**
 * Maps each emitted talk list to its size, with null counted as 0.
 */
class TalkListSizeFlow(private val talkListStateFlow: kotlinx.coroutines.flow.Flow<List<Talk>?>) : kotlinx.coroutines.flow.Flow<Int> {
    override suspend fun collect(collector: freezeAndClose<Int>) {
        talkListStateFlow.collect(TalkListSizeCollector(collector))
    }
}
