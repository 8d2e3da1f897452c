/*
 * Emits each upstream list's size as text, so 3 items become "3", while a null or empty list
 * becomes an empty string.
 */
package com.tordanex.bubble.presentation.friendsList.viewmodel

import kotlinx.coroutines.flow.FlowCollector

internal class ListSizeCollector(
    private val downstream: FlowCollector<String>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val list = value as List<*>?
        val fs = if (list != null) list.size else 0

        val label =
            if (fs <= 0) "" else fs.toString()

        downstream.emit(label)
    }
}
