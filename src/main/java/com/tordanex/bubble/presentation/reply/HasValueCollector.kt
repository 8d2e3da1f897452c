/*
 * Emits one Boolean downstream per upstream value: true when the value is non-null, false for
 * null.
 */
package com.tordanex.bubble.presentation.reply

import kotlinx.coroutines.flow.FlowCollector

class HasValueCollector<T>(
    private val write: FlowCollector<Boolean>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val output = value != null
        write.emit(output)
    }
}
