/*
 * Adapts holder into a Flow<String>; each collect subscribes to holder anew through a
 * ProfileKeyCollector.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ProfileKeyFlow(
    private val holder: Flow<Any?>,
) : Flow<String> {
    override suspend fun collect(
        collector: FlowCollector<String>
    ) {
        this.holder.collect(ProfileKeyCollector(collector))
    }
}
