/*
 * Turns a nullable flow into a Boolean flow; each collect call builds a new HasValueCollector, so
 * each subscriber drives its own source collection.
 */
package com.tordanex.bubble.presentation.reply

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HasValueTransform(
    private val source: Flow<Any?>,
) : Flow<Boolean> {

    override suspend fun collect(
        notifier: FlowCollector<Boolean>,
    ) {
        HasValueCollector<Any?>(notifier)
            .let { collected -> source.collect(collected) }
    }
}
