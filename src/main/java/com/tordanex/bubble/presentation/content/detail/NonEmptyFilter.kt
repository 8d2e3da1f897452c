/*
 * Lets a message/user pair through only when its message list is non-empty; NonEmptyFilterFlow
 * wraps each downstream collector in NonEmptyFilter when collected.
 */
package com.tordanex.bubble.presentation.content.detail

import app.ChatMessage
import com.soldeno.lysn.data.local.user.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NonEmptyFilterFlow(
    private val upstream: Flow<Pair<List<ChatMessage>, List<User>>>
) : Flow<Pair<List<ChatMessage>, List<User>>> {
    override suspend fun collect(collector: FlowCollector<Pair<List<ChatMessage>, List<User>>>) {
        upstream.collect(NonEmptyFilter(collector))
    }
}

class NonEmptyFilter(
    private val collector: FlowCollector<Pair<List<ChatMessage>, List<User>>>
) : FlowCollector<Pair<List<ChatMessage>, List<User>>> {
    override suspend fun emit(value: Pair<List<ChatMessage>, List<User>>) {
        // Only the message list is checked, so a pair with messages but no users still passes.
        if (value.first.isNotEmpty()) {
            collector.emit(value)
        }
    }
}
