/*
 * Each invocation hands exactly one null to the collector it is given, then returns.
 */
package com.soldeno.lysn.chatmanage

import kotlinx.coroutines.flow.FlowCollector

internal class CurrentMateAnimation1 {
    // Emits a null animation.
    suspend operator fun invoke(collector: FlowCollector<ChatRoomViewModelImpl.MateAnimation?>) {
        collector.emit(null)
    }
}
