package com.tordanex.bubble.presentation.reply

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.ReplyItem

/**
 * Maps each item to the text the view model resolves for it.
 */
private suspend fun BubbleReplyListViewModelImpl.forwardExtractedReplyTexts(
    source: Flow<ReplyItem>,
    output: FlowCollector<String>
) {
    // Uses the instance method resolveItemText, not the companion's extractText, and emits
    // non-null text.
    source.collect { payload ->
        val text = resolveItemText(payload)
        output.emit(text)
    }
}
