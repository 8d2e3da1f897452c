/*
 * Forwards a list to the wrapped collector only when it is non-empty. Empty lists are dropped
 * silently.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class ListNonEmptyCollector<T>(private val write: FlowCollector<List<T>>) : FlowCollector<List<T>> {
    override suspend fun emit(value: List<T>) {
        if (value.isNotEmpty()) {
            this.write.emit(value)
        }
    }
}
