/*
 * Turns a String flow into ReplyEvent emissions by collecting it through a ReplyTextCollector that
 * wraps the notifier.
 */
package com.tordanex.bubble.presentation.reply

import common.ReplyEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReplyTextTransform(
    private val thisTransform: Flow<String>,
) {
    suspend operator fun invoke(notifier: FlowCollector<ReplyEvent>) {
        thisTransform.collect(ReplyTextCollector(notifier))
    }
}
