/*
 * Emits each received item list downstream as the message that ChatRoomViewModel.buildMessage
 * builds from it.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class ListEmitter<T>(private val collector: FlowCollector<T>, private val tap: ChatRoomViewModel) : FlowCollector<List<ChatRoomModels.Item>> {
    override suspend fun emit(value: List<ChatRoomModels.Item>) {
        collector.emit(tap.buildMessage(value) as T)
    }
}
