/*
 * Wraps a resource flow so that collecting it yields one DEFAULT-priority animation request per
 * resource, and each collect call collects the source again.
 */
package com.soldeno.lysn.chatmanage

import com.soldeno.lysn.domains.MateResource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChatRoomViewModelImplAnimationRequestFlow(
    private val source: Flow<MateResource>
) : Flow<ChatRoomViewModelImpl.MateAnimationRequest> {
    override suspend fun collect(collector: FlowCollector<ChatRoomViewModelImpl.MateAnimationRequest>) {
        source.collect(ChatRoomViewModelImplAnimationRequestCollector(collector))
    }
}
