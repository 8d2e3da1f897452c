/*
 * Maps a flow of item lists to messages; each collect call wraps the downstream collector in a
 * ListEmitter sharing the view model.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ListFlow(private val flow: Flow<List<ChatRoomModels.Item>>,
                         private val tap: ChatRoomViewModel)
    : Flow<ChatRoomModels.Message> {
        override suspend fun collect(collector: FlowCollector<ChatRoomModels.Message>) {
            flow.collect(ListEmitter(collector, tap))
    }
}
