/*
 * Collector that emits true for each reply mode that is identical to NORMAL, and false otherwise,
 * including null.
 */
package com.tordanex.bubble.presentation.reply

import kotlinx.coroutines.flow.FlowCollector

class BubbleReplyListViewModelImplSetMultiChoiceItems1<T> constructor(
    private val `$collector`: FlowCollector<Boolean>

) : FlowCollector<T> {
    public override suspend fun emit(value: T) {
        `$collector`.emit((value as BubbleReplyListViewModelImpl.ReplyMode?) === BubbleReplyListViewModelImpl.ReplyMode.NORMAL)
    }
}
