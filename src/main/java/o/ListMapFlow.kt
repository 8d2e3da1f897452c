/*
 * Turns a flow of item-list and map pairs into a flow of item lists; collecting it collects
 * upstream through a new ListMapEmitter.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ListMapFlow(private val flow: Flow<Pair<List<ChatRoomModels.Item>, Map<*, *>>>,
                  private val tap: ChatRoomViewModel)
    : Flow<List<ChatRoomModels.Item>> {
        override suspend fun collect(collector: FlowCollector<List<ChatRoomModels.Item>>) {
            flow.collect(ListMapEmitter(collector, tap))
        }
}
