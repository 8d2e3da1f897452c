/*
 * Copies each string from a source flow into a collector, in order.
 */
package com.tordanex.bubble.presentation.reply

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Simple forwarder for reply texts.
 */
private suspend fun BubbleReplyListViewModelImpl.forwardReplyTexts(
    collector: Flow<String>,
    emitter: FlowCollector<String>
) {
    // Returns only once the source flow completes.
    collector.collect { emitter.emit(it) }
}
