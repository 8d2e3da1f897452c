/*
 * Wraps each value from an untyped flow as a DEFAULT-priority mate animation request for the
 * notifier; a value that is not a MateResource makes the cast throw.
 */
package com.soldeno.lysn.chatmanage

import com.soldeno.lysn.domains.MateResource
import kotlinx.coroutines.flow.FlowCollector

class ChatRoomViewModelImplMateResourceCollector<T>(
    private val notifier: FlowCollector<ChatRoomViewModelImpl.MateAnimationRequest>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        notifier.emit(
            ChatRoomViewModelImpl.MateAnimationRequest(
                priority = ChatRoomViewModelImpl.MateAnimationPriority.DEFAULT,
                resource = value as MateResource
            )
        )
    }
}
