/*
 * Collects the nullable reply-mode flow and forwards, for each value, whether it is WRITE_REPLY,
 * to the collector.
 */
package com.tordanex.bubble.presentation.reply

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun setInverseBackgroundForced(upstream:Flow<BubbleReplyListViewModelImpl.ReplyMode?>,collector:FlowCollector<Boolean>):Unit{
    upstream.collect(BubbleReplyListViewModelImplSetInverseBackgroundForced4(collector))
}
