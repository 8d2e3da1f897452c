/*
 * Maps each received value to whether it is non-null and emits that Boolean to the downstream
 * collector.
 */
package com.tordanex.bubble.presentation.reply

import kotlinx.coroutines.flow.FlowCollector

class FeaturesPresenceCollector<T>(
    private val notifier: FlowCollector<Boolean>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val hasValue = value != null
        notifier.emit(hasValue)
    }
}
