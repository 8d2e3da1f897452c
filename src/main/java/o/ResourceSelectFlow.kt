/*
 * Turns a flow of resource lists into a flow of single resources.
 */
package o

import com.soldeno.lysn.domains.MateResource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResourceSelectFlow(
    private val origin: Flow<List<MateResource>?>,
    private val owner: MateResourceRepositoryImpl
) : Flow<MateResource?> {
    /**
     * Each list from the origin yields one loaded resource or null.
     */
    override suspend fun collect(collector: FlowCollector<MateResource?>) {
        origin.collect(
            ResourceSelectCollector(collector, owner)
        )
    }
}
