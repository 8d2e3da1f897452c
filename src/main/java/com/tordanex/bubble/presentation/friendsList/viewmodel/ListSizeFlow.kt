/*
 * Wraps an untyped upstream flow so that each value comes out as the size label that
 * ListSizeCollector builds.
 */
package com.tordanex.bubble.presentation.friendsList.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ListSizeFlow(
    private val upstream: Flow<Any?>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(ListSizeCollector(collector))
    }
}
