/*
 * Collector that maps each reply mode it receives to a Boolean that is true only for WRITE_REPLY.
 */
package com.tordanex.bubble.presentation.reply

import kotlinx.coroutines.flow.FlowCollector

class BubbleReplyListViewModelImplSetInverseBackgroundForced4<T> constructor(
    private val `$collector`: FlowCollector<Boolean>

) : FlowCollector<T> {
    public override suspend fun emit(value: T) {
        // Compared by identity, so a null mode emits false.
        `$collector`.emit((value as BubbleReplyListViewModelImpl.ReplyMode?) === BubbleReplyListViewModelImpl.ReplyMode.WRITE_REPLY)
    }
}
