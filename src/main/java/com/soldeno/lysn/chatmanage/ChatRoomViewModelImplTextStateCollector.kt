/*
 * Maps each payload to a text state for the wrapped collector: non-empty text becomes a Text
 * state, while a null payload, null text or "" fall back to impl.defaultText().
 */
package com.soldeno.lysn.chatmanage

import kotlinx.coroutines.flow.FlowCollector
import o.ChatRoomTextState

class ChatRoomViewModelImplTextStateCollector(private val collector: FlowCollector<ChatRoomTextState>, private val impl: ChatRoomViewModelImpl) : FlowCollector<ChatRoomViewModelImpl.Payload?> {
    override suspend fun emit(payload: ChatRoomViewModelImpl.Payload?) {
        val text = payload?.text.orEmpty()
        val state = if (text.isNotEmpty()) {
            ChatRoomTextState.Text(text)
        } else {
            impl.defaultText()
        }
        collector.emit(state)
    }
}
