/*
 * Cold flow that, on each collect, sends the upstream lists through a new ResourceListCollector
 * wrapping the caller's collector, so each collector gets its own loading stage.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import com.soldeno.lysn.domains.MateResource

public class ResourceListFlow(
    private val upstream: Flow<List<MateResource>>,
    private val owner: MateResourceSource
) : Flow<List<MateResource>> {

    override suspend fun collect(collector: FlowCollector<List<MateResource>>) {
        upstream.collect(ResourceListCollector(collector, owner))
    }

}
