/*
 * Collects the message text flow and turns each string into a ReplyInputState emitted to the
 * collector.
 */
package com.tordanex.bubble.presentation.reply

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import o.ReplyInputState

suspend fun setMessage(upstream:Flow<String>,collector:FlowCollector<ReplyInputState>):Unit{
    upstream.collect(BubbleReplyListViewModelImplSetMessage1(collector))
}
