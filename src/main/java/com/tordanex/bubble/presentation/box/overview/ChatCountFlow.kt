/*
 * Turns a Box flow into a flow of total chat counts by wrapping each downstream collector in
 * ChatCountCollector.
 */
package com.tordanex.bubble.presentation.box.overview

import com.tordanex.bubble.domain.entity.our.box.Box
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChatCountFlow(private val upstream: Flow<Box>) :
    Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(ChatCountCollector(collector))
    }
}
