package o

import com.tordanex.bubble.domain.entity.our.box.Box

/**
 * Maps each emitted box to its totalChatCount string for downstream collectors.
 */
class TotalChatCountFlow(private val boxFlow: buildDataHolder<Box>) : buildDataHolder<String> {
    override suspend fun collect(collector: freezeAndClose<String>) {
        boxFlow.collect(TotalChatCountCollector(collector))
    }
}
