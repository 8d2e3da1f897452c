package o

/**
 * Maps each emitted count to its string form for downstream collectors.
 */
class IndexStringFlow(private val totalChatCountFlow: buildDataHolder<Int>) : buildDataHolder<String> {
    override suspend fun collect(collector: freezeAndClose<String>) {
        totalChatCountFlow.collect(IndexStringCollector(collector))
    }
}
