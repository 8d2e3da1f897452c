/*
 * Cold flow turning mate updates into touch-filtered resource lists: each collect wraps the
 * caller's collector in a fresh TouchResourceCollector and collects upstream through it.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import com.soldeno.lysn.domains.Mate
import com.soldeno.lysn.domains.MateResource

public class TouchResourceFlow(
    private val upstream: Flow<Mate?>,
    private val owner: MateResourceSource
) : Flow<List<MateResource>> {

    override suspend fun collect(collector: FlowCollector<List<MateResource>>) {
        upstream.collect(TouchResourceCollector(collector, owner))
    }

}
