package com.tordanex.bubble.presentation.reply

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.ReplyItem

/**
 * Maps each item to whether its extracted text is non-empty.
 */
private suspend fun BubbleReplyListViewModelImpl.forwardReplyFlags(
    source: Flow<ReplyItem>,
    output: FlowCollector<Boolean>
) {
    source.collect { payload ->
        val text = BubbleReplyListViewModelImpl.extractText(payload)
        // Null and empty text both map to false, so downstream cannot tell them apart.
        output.emit(!text.isNullOrEmpty())
    }
}
