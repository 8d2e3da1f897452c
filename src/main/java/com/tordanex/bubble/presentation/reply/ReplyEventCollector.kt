package com.tordanex.bubble.presentation.reply

import common.ReplyEvent
import kotlinx.coroutines.flow.FlowCollector

/** Hands each reply input event that ReplyEventTransform collects on to its notifier, unchanged. */
class ReplyEventCollector(
    private val notifier: FlowCollector<ReplyEvent>,
) : FlowCollector<ReplyEvent> {
    override suspend fun emit(value: ReplyEvent) {
        notifier.emit(value)
    }
}
