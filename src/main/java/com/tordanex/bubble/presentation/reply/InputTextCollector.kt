package com.tordanex.bubble.presentation.reply

import kotlinx.coroutines.flow.FlowCollector
import shared.InputTextState

/**
 * 입력 문자열을 받아 비어 있지 않은지를 담은 상태로 바꿔 [delegate]로 넘김.
 */
class InputTextCollector<T>(
    private val delegate: FlowCollector<InputTextState>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A non-String value throws ClassCastException here.
        val custom = value as String
        delegate.emit(
            InputTextState(0).apply {
                type = 7
                // True for any non-empty string, whitespace included.
                canRender = custom.length > 0
            }
        )
    }
}
