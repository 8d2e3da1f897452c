package o

/**
 * Each width from the source arrives downstream reduced by 110dp in pixels.
 */
class PaddingAdjustedFlow(private val source: buildDataHolder<Int>) : buildDataHolder<Int> {
    override suspend fun collect(collector: freezeAndClose<Int>) {
        source.collect(PaddingAdjustedCollector(collector))
    }
}
