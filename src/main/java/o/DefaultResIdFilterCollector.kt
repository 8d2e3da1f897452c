/*
 * Adapts a downstream collector of resource lists so it can receive Mate values. Each incoming
 * Mate is reduced to the resources whose id appears in its default id list, and that list is
 * forwarded to the wrapped collector.
 */
package o

import com.soldeno.lysn.domains.Mate
import com.soldeno.lysn.domains.MateResource
import kotlinx.coroutines.flow.FlowCollector

class DefaultResIdFilterCollector(
    private val collector: FlowCollector<List<MateResource>?>,
    private val owner: MateResourceRepositoryImpl
) : FlowCollector<Mate?> {
    override suspend fun emit(value: Mate?) {
        // Keeps only the resources listed as default; null when either list is missing or empty.
        value?.let {
            // For example, default ids [a] with resources a and b emit [a]; ids with no matching
            // resource simply add nothing.
            it.defaultResIdList
                .takeIf { ids -> !ids.isNullOrEmpty() }
                ?.let { ids ->
                    it.resList
                        .takeIf { res -> !res.isNullOrEmpty() }
                        ?.filter { res ->
                            ids.contains(res.id)
                        }
                }
        }.let { collector.emit(it) }
    }
}
