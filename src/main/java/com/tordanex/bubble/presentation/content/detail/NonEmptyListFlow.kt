package com.tordanex.bubble.presentation.content.detail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps [flow] so that empty list emissions are skipped.
 *
 * @param T The type of elements contained in the list
 * @param flow The underlying source flow
 */
class NonEmptyListFlow<T>(
    private val flow: Flow<List<T>>
) : Flow<List<T>> {
    override suspend fun collect(collector: FlowCollector<List<T>>) {
        // Each collect call wraps its own collector and collects the source once for that call.
        flow.collect(NonEmptyListCollector(collector))
    }
}
