package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Flow that maps nullable title names into non-null forms.
class TitleNameFlowMapper(
    private val holder: Flow<String?>,
    private val actionHandler: ActionHandler,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // Each collection wraps its own downstream collector, so concurrent collectors resolve
        // titles independently.
        holder.collect(TitleNameCollector(collector, actionHandler))
    }
}
