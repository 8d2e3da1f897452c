/*
 * Collector that builds a fresh ReplyInputState for every message and sets its fields before
 * emitting it.
 */
package com.tordanex.bubble.presentation.reply

import kotlinx.coroutines.flow.FlowCollector
import o.ReplyInputState

class BubbleReplyListViewModelImplSetMessage1<T> constructor(
    private val `$collector`: FlowCollector<ReplyInputState>

) : FlowCollector<T> {
    public override suspend fun emit(value: T) {
        val message: String = value as String;
        val result: ReplyInputState = ReplyInputState(1);
            result.type = 7;
            // An empty message gives hasText false, while "hi" (length 2) gives true.
            result.hasText = message.length > 0;
            `$collector`.emit(result)
    }
}
