package o

import kotlinx.coroutines.flow.FlowCollector

// Counts each id once and sums the quantities; a missing list gives 0.
internal class QuantityCollector(
    private val collector: FlowCollector<Int>
) : FlowCollector<List<QuantityItem>?> {
    override suspend fun emit(value: List<QuantityItem>?) {
        // Ids 1, 1, 2 with quantities 2, 5, 3 give 5, because distinctBy keeps the first item per
        // id.
        collector.emit(
            value?.distinctBy { item -> item.id }?.sumOf { item -> item.quantity } ?: 0
        )
    }
}
