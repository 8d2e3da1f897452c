/*
 * A call passes one null to the caller's collector; the class keeps no state.
 */
package com.soldeno.lysn.chatmanage

import kotlinx.coroutines.flow.FlowCollector

internal class CurrentMateAnimation3 {
    // Emits a null animation.
    suspend operator fun invoke(collector: FlowCollector<ChatRoomViewModelImpl.MateAnimation?>) {
        collector.emit(null)
    }
}
