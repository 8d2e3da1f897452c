/*
 * Exposes a source flow as a Boolean flow that flags each WRITE_REPLY mode value, using a new
 * collector and source collection per collect call.
 */
package com.tordanex.bubble.presentation.reply

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WriteReplyModeTransform(
    private val source: Flow<Any?>,
) : Flow<Boolean> {

    override suspend fun collect(
        notifier: FlowCollector<Boolean>,
    ) {
        WriteReplyModeCollector<Any?>(notifier)
            .let { results -> source.collect(results) }
    }
}
