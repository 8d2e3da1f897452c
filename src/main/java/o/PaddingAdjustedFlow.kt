package o

/**
 * Each width from the source arrives downstream reduced by 110dp in pixels.
 */
class PaddingAdjustedFlow(private val source: kotlinx.coroutines.flow.Flow<Int>) : kotlinx.coroutines.flow.Flow<Int> {
    override suspend fun collect(collector: freezeAndClose<Int>) {
        source.collect(PaddingAdjustedCollector(collector))
    }
}
