package com.soldeno.lysn.chatmanage

import kotlinx.coroutines.flow.FlowCollector
import common.TranslateValue

// Forwards the translate value of each event, or null when the event is null
class TranslateCollector<T>(
    private val collector: FlowCollector<TranslateValue?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A non-null value that is not a TranslateEvent throws ClassCastException.
        collector.emit((value as ChatRoomViewModelImpl.TranslateEvent?)?.translate)
    }
}
