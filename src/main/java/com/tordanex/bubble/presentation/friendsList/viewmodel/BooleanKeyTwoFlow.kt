/*
 * Wraps an untyped upstream flow so that collecting it emits each value's key-2 flag through
 * BooleanKeyTwoCollector.
 */
package com.tordanex.bubble.presentation.friendsList.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BooleanKeyTwoFlow(
    private val upstream: Flow<Any?>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(BooleanKeyTwoCollector(collector))
    }
}
