/*
 * Exposes an untyped upstream flow as a Flow of String by collecting the upstream with the
 * downstream collector wrapped in ChatRoomViewModelImplStringFlowCollector.
 */
package com.soldeno.lysn.chatmanage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChatRoomViewModelImplStringFlow(
    private val upstream: Flow<*>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(ChatRoomViewModelImplStringFlowCollector(collector))
    }
}
