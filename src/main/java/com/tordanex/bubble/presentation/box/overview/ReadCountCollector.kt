/*
 * Wraps a nullable-int collector so that each upstream BoxReadState is passed on as its read
 * count.
 */
package com.tordanex.bubble.presentation.box.overview

import common.BoxReadState
import kotlinx.coroutines.flow.FlowCollector

class ReadCountCollector<T>(private val downstream: FlowCollector<Int?>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
       // A null read count is emitted as null, not skipped.
       downstream.emit((value as BoxReadState).readCount)
    }
}
