/*
 * Reads the Boolean under key 2 from each upstream map and emits it, and a missing or null entry
 * becomes false.
 */
package com.tordanex.bubble.presentation.friendsList.viewmodel

import kotlinx.coroutines.flow.FlowCollector

internal class BooleanKeyTwoCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val map = value as Map<Int, Boolean?>
        val flag = map[2] ?: false
        downstream.emit(flag)
    }
}
