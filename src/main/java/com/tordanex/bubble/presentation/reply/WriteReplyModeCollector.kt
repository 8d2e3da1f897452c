/*
 * Emits true downstream only when the received value equals the WRITE_REPLY screen mode, and false
 * for anything else.
 */
package com.tordanex.bubble.presentation.reply

import kotlinx.coroutines.flow.FlowCollector

class WriteReplyModeCollector<T>(
    private val read: FlowCollector<Boolean>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val output = value == BubbleReplyListViewModelImpl.ScreenMode.WRITE_REPLY
        read.emit(output)
    }
}
