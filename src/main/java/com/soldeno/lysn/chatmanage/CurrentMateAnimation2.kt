/*
 * Calling an instance suspends until the supplied collector has taken a single null.
 */
package com.soldeno.lysn.chatmanage

import kotlinx.coroutines.flow.FlowCollector

internal class CurrentMateAnimation2 {
    // Emits a null animation.
    suspend operator fun invoke(collector: FlowCollector<ChatRoomViewModelImpl.MateAnimation?>) {
        collector.emit(null)
    }

}
