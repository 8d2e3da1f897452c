/*
 * Collects the ReplyEvent flow given at construction through a ReplyEventCollector that wraps the
 * notifier passed to invoke.
 */
package com.tordanex.bubble.presentation.reply

import common.ReplyEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReplyEventTransform(
    private val thisTransform: Flow<ReplyEvent>,
) {
    suspend operator fun invoke(notifier: FlowCollector<ReplyEvent>) {
        thisTransform.collect(ReplyEventCollector(notifier))
    }
}
