/*
 * Waits 100 ms, then applies the delayed-update reducer to the view model's state.
 */
package com.tordanex.bubble.presentation.reply

import kotlinx.coroutines.delay
import shared.ReplyStateReducers

/** 100ms 기다린 뒤 상태를 갱신. */
private suspend fun updateAfterDelay(viewModel: BubbleReplyListViewModelImpl) {
    // If the coroutine is cancelled during the wait, the reduce is skipped.
    delay(100)
    BubbleReplyListViewModelImpl.stateStore(viewModel).reduce(
        ReplyStateReducers.delayedUpdate
    )
}
