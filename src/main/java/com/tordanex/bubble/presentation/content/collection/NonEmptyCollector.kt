package com.tordanex.bubble.presentation.content.collection

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards only non-empty list emissions to the wrapped collector.
 */
class NonEmptyCollector<T>(
    private val collector: FlowCollector<List<T>>
) : FlowCollector<List<T>> {
    override suspend fun emit(value: List<T>) {
        // Empty lists are dropped silently; the wrapped collector never receives one.
        if (value.isNotEmpty()) collector.emit(value)
    }
}
