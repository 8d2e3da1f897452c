/*
 * Wraps a string collector so that each upstream Box is passed on as its name.
 */
package com.tordanex.bubble.presentation.box.overview

import com.tordanex.bubble.domain.entity.our.box.Box
import kotlinx.coroutines.flow.FlowCollector

class NameCollector<T>(private val downstream: FlowCollector<String>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not a Box throws ClassCastException here.
        downstream.emit((value as Box).name)
    }
}
