/*
 * For each received pair, passes its item list and map to the view model's buildItems and emits
 * the result downstream.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class ListMapEmitter<T>(private val collector: FlowCollector<T>, private val tap: ChatRoomViewModel) : FlowCollector<Pair<List<ChatRoomModels.Item>, Map<*, *>>> {
    override suspend fun emit(value: Pair<List<ChatRoomModels.Item>, Map<*, *>>) {
        collector.emit(tap.buildItems(value.first, value.second) as T)
    }
}
