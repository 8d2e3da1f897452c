package com.tordanex.bubble.presentation.content.detail

import kotlinx.coroutines.flow.FlowCollector

// Passes on only pairs with a non-empty user list and a non-negative index.
class ValidUserIndexCollector<T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Each value must be a Pair of Int? and List, or these casts throw ClassCastException.
        val data = value as Pair<*, *>
        val index = data.first as Int?
        if (!(data.second as List<*>).isEmpty() && index != null && index >= 0) downstream.emit(value)
    }
}
