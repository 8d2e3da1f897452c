package o

import kotlinx.coroutines.flow.FlowCollector

// Collector that resolves each emitted name through TitleResolver, emitting "" when the value is null or unresolved.
class TitleNameCollector(
    private val collector: FlowCollector<String>,
    private val actionHandler: ActionHandler,
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // titleSource() is read again on every emission, so each title uses the handler's current
        // source.
        val title = value
            ?.let { TitleResolver.resolve(actionHandler.titleSource(), it) }
            ?: ""
        collector.emit(title)
    }
}
