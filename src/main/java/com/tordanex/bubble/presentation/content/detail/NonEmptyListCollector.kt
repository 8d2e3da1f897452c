package com.tordanex.bubble.presentation.content.detail

import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that drops empty lists and passes all others on to [delegate].
 */
internal class NonEmptyListCollector<T>(
    private val delegate: FlowCollector<List<T>>
) : FlowCollector<List<T>> {
    override suspend fun emit(value: List<T>) {
        // The delegate never receives an empty list; those emissions are dropped here.
        if (value.isNotEmpty()) {
            delegate.emit(value)
        }
    }
}
