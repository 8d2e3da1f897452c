/*
 * Passes on only the text of each write data item, so a null item becomes a null string.
 */
package com.soldeno.lysn.chatmanage

import kotlinx.coroutines.flow.FlowCollector

class ReadStringCollector(private val collector: FlowCollector<String?>) : FlowCollector<ChatRoomViewModelImpl.WriteData?> {
    override suspend fun emit(value: ChatRoomViewModelImpl.WriteData?) {
        collector.emit(value?.text)
    }
}
