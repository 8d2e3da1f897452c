/*
 * Wraps a payload flow so that collecting it yields one text state per payload, handing the
 * mapping to the text-state collector with the same view model.
 */
package com.soldeno.lysn.chatmanage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import o.ChatRoomTextState

class ChatRoomViewModelImplTextStateFlow(private val source: Flow<ChatRoomViewModelImpl.Payload?>, private val impl: ChatRoomViewModelImpl) : Flow<ChatRoomTextState> {
    override suspend fun collect(collector: FlowCollector<ChatRoomTextState>) {
        source.collect(ChatRoomViewModelImplTextStateCollector(collector, impl))
    }
}
