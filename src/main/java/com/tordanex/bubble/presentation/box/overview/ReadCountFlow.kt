/*
 * Turns a BoxReadState flow into a flow of nullable read counts by wrapping each collector in
 * ReadCountCollector.
 */
package com.tordanex.bubble.presentation.box.overview

import common.BoxReadState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReadCountFlow(private val upstream: Flow<BoxReadState>) :
    Flow<Int?> {
    override suspend fun collect(collector: FlowCollector<Int?>) {
        upstream.collect(ReadCountCollector(collector))
    }
}
