/*
 * Turns each reply item from a source flow into its extracted text and emits it downstream in
 * order.
 */
package com.tordanex.bubble.presentation.reply

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.ReplyItem

/**
 * Maps each item to its extracted text.
 */
private suspend fun BubbleReplyListViewModelImpl.forwardReplyTextsFromItems(
    source: Flow<ReplyItem>,
    receiver: FlowCollector<String?>
) {
    source.collect { payload ->
        val text = BubbleReplyListViewModelImpl.extractText(payload)
        // Null text is emitted as is, not skipped.
        receiver.emit(text)
    }
}
