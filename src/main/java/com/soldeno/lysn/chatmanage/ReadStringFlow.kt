/*
 * Each collection collects the upstream write data flow again and emits only its text through
 * ReadStringCollector.
 */
package com.soldeno.lysn.chatmanage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReadStringFlow(private val upstream: Flow<ChatRoomViewModelImpl.WriteData?>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(ReadStringCollector(collector))
    }
}
