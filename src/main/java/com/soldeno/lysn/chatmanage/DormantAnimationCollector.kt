/*
 * Wraps each incoming resource in an animation at DORMANT priority and passes it downstream, one
 * output per input, keeping the upstream order.
 */
package com.soldeno.lysn.chatmanage

import com.soldeno.lysn.domains.MateResource
import kotlinx.coroutines.flow.FlowCollector

class DormantAnimationCollector(private val collector: FlowCollector<ChatRoomViewModelImpl.MateAnimation>) : FlowCollector<MateResource> {
    override suspend fun emit(value: MateResource) {
        val result =
            ChatRoomViewModelImpl.MateAnimation(ChatRoomViewModelImpl.MateAnimationPriority.DORMANT, value)
        collector.emit(result)
    }
}
