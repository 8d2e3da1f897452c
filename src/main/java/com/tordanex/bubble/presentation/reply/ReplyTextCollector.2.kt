/*
 * Turns each upstream value into reply text using the view model's replyText and emits that string
 * downstream.
 */
package com.tordanex.bubble.presentation.reply

import kotlinx.coroutines.flow.FlowCollector
import model.ReplyFeatures

class ReplyTextCollector<T>(
    private val impl: BubbleReplyListViewModelImpl,
    private val write: FlowCollector<String>,
) : FlowCollector<T> {

    /**
     * Upstream must emit non-null ReplyFeatures; any other value, null included, fails the cast
     * and ends collection.
     */
    override suspend fun emit(value: T) {
        (value as ReplyFeatures)
            .let(impl::replyText)
            .also { processed -> write.emit(processed) }
    }
}
