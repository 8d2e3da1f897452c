/*
 * Wraps a Mate flow so that collecting it yields the default resource list of each Mate.
 */
package o

import com.soldeno.lysn.domains.Mate
import com.soldeno.lysn.domains.MateResource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DefaultResIdFilterFlow(
    private val source: Flow<Mate?>,
    private val owner: MateResourceRepositoryImpl
) : Flow<List<MateResource>?> {
    override suspend fun collect(collector: FlowCollector<List<MateResource>?>) {
        // The source is collected anew for each downstream collector.
        source.collect(
            DefaultResIdFilterCollector(collector, owner)
        )
    }
}
