/*
 * Reports whether the repository's talk-info map holds a non-empty list under a given key, by
 * wrapping the repository flow in a Boolean flow that passes each map through Collector.
 */
package o

import com.soldeno.lysn.TalkInfo
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ObserveHasTalkInfo @Inject constructor(
    private val source: TalkInfoRepository
) : TalkPresenceQuery {
    override fun observe(key: String): Any? {
        val dataHolder = source.observeTalkInfos()
        return Freezable.RemoteActionCompatParcelizer(MentionFilter(dataHolder, key))
    }

    private class MentionFilter(
        private val source: kotlinx.coroutines.flow.Flow<Map<String, List<TalkInfo>>>,
        private val key: String
    ) : kotlinx.coroutines.flow.Flow<Boolean> {
        /**
         * Each collect starts a fresh collection of the source flow and emits one Boolean per map.
         */
        override suspend fun collect(close: FlowCollector<Boolean>) {
            source.collect(Collector<Boolean>(close, key))
        }
    }
}
