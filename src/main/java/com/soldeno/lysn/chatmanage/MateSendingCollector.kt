/*
 * Turns each room into whether its mate is sending a message.
 */
package com.soldeno.lysn.chatmanage

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.FlowCollector

class MateSendingCollector(private val collector: FlowCollector<Boolean?>) : FlowCollector<Room?> {
    override suspend fun emit(value: Room?) {
        // A null room, openChat, bubbleTalk or mate gives null here rather than false.
        collector.emit(value?.openChat?.bubbleTalk?.mate?.isSendingMessage())
    }
}
