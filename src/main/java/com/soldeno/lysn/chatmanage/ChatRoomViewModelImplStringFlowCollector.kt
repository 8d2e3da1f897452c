package com.soldeno.lysn.chatmanage

import kotlinx.coroutines.flow.FlowCollector

/** Passes each upstream value on as the string it is. */
class ChatRoomViewModelImplStringFlowCollector(private val collector: FlowCollector<String>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value as String)
    }
}
