/*
 * Wraps an untyped upstream flow so that each value comes out as the Boolean that
 * BooleanKeyCollector reads under key 200.
 */
package com.tordanex.bubble.presentation.friendsList.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BooleanKeyFlow(
    private val upstream: Flow<Any?>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(BooleanKeyCollector(collector))
    }
}
