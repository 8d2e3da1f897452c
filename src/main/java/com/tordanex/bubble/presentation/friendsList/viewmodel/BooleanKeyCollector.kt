package com.tordanex.bubble.presentation.friendsList.viewmodel

import kotlinx.coroutines.flow.FlowCollector

/**
 * The following classes provide equivalent functionality to
 * `map { it[key] ?: false }` on `Flow<Any?>`.
 */
internal class BooleanKeyCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null or non-map input throws here; other keys in the map are ignored.
        val map = value as Map<Int, Boolean?>
        val flag = map[200] ?: false
        downstream.emit(flag)
    }
}
