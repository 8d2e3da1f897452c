/*
 * Maps each text value to a new ReplyEvent of type 7 whose hasText records whether the string is
 * non-empty.
 */
package com.tordanex.bubble.presentation.reply

import common.ReplyEvent
import kotlinx.coroutines.flow.FlowCollector

class ReplyTextCollector(
    private val notifier: FlowCollector<ReplyEvent>,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val event = ReplyEvent(0)
        event.type = 7
        // For example, "" gives false and "hi" gives true.
        event.hasText = value.isNotEmpty()
        notifier.emit(event)
    }
}
