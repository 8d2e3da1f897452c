/*
 * Wraps a list flow so that empty lists are dropped; each collect subscribes to the source with a
 * filtering collector.
 */
package com.tordanex.bubble.presentation.content.collection

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NonEmptyFlow<T>(private val start: Flow<List<T>>) : Flow<List<T>> {
    override suspend fun collect(collector: FlowCollector<List<T>>) {
        start.collect(NonEmptyCollector(collector))
    }
}
