/*
 * Turns a Box flow into a flow of box names by routing each collector through NameCollector.
 */
package com.tordanex.bubble.presentation.box.overview

import com.tordanex.bubble.domain.entity.our.box.Box
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NameFlow(private val upstream: Flow<Box>) :
    Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(NameCollector(collector))
    }
}
