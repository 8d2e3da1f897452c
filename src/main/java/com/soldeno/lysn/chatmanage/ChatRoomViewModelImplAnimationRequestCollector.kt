/*
 * Adapts a collector of animation requests to accept mate resources, wrapping each emitted
 * resource in a request with DEFAULT priority before passing it on.
 */
package com.soldeno.lysn.chatmanage

import com.soldeno.lysn.domains.MateResource
import kotlinx.coroutines.flow.FlowCollector

class ChatRoomViewModelImplAnimationRequestCollector(private val collector: FlowCollector<ChatRoomViewModelImpl.MateAnimationRequest>) : FlowCollector<MateResource> {
    override suspend fun emit(mateResource: MateResource) {
        collector.emit(
            ChatRoomViewModelImpl.MateAnimationRequest(
                ChatRoomViewModelImpl.MateAnimationPriority.DEFAULT,
                mateResource
            )
        )
    }
}
