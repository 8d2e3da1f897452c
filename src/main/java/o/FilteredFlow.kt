/*
 * Wraps an upstream flow of talk-page lists so collectors receive only non-empty lists, through
 * FilteringCollector.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredFlow(
    private val upstream: Flow<List<TalkPage>>
) : Flow<List<TalkPage>> {
    override suspend fun collect(collector: FlowCollector<List<TalkPage>>) {
        upstream.collect(FilteringCollector(collector))
    }
}
