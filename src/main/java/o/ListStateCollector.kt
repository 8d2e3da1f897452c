/*
 * Calls inflateMenu.ResultReceiver on the held list state for each emission, ignoring the value.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class ListStateCollector<T>(
    private val listState: inflateMenu
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        inflateMenu.ResultReceiver(listState)
    }

}
