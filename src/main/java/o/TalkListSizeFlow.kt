/*
 * Count flow over a nullable talk list: collecting it collects the source through
 * TalkListSizeCollector, so a null list counts as 0.
 */
package o

import com.soldeno.lysn.data.local.message.Talk
import kotlinx.coroutines.flow.FlowCollector

class TalkListSizeFlow(private val talkListStateFlow: kotlinx.coroutines.flow.Flow<List<Talk>?>) : kotlinx.coroutines.flow.Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        talkListStateFlow.collect(TalkListSizeCollector(collector))
    }
}
