/*
 * Reads the Boolean under key 1 from each upstream map and emits it, or false when that entry is
 * absent or null.
 */
package com.tordanex.bubble.presentation.friendsList.viewmodel

import kotlinx.coroutines.flow.FlowCollector

internal class BooleanFlagCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val map = value as Map<Int, Boolean?>
        val flag = map[1] ?: false
        downstream.emit(flag)
    }
}
