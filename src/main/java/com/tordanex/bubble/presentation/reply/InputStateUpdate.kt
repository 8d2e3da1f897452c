package com.tordanex.bubble.presentation.reply

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import shared.InputTextState

/**
 * [source]의 입력 문자열을 [InputTextCollector]로 상태로 바꿔 [delegate]에 전달.
 */
private suspend fun emitInputState(
    source: Flow<String>,
    delegate: FlowCollector<InputTextState>
) {
    // Suspends until source completes, emitting one state per string.
    source.collect(InputTextCollector<String>(delegate))
}
