/*
 * Wraps the input cursor position in a ReplyCursor and reduces it into the view model's state
 * store in one call.
 */
package com.tordanex.bubble.presentation.reply

import shared.ReplyCursor
import shared.ReplyStateReducers

/** 입력 커서 위치를 상태에 반영. */
private suspend fun updateCursor(inputCursor: Int, viewModel: BubbleReplyListViewModelImpl) {
    val cursor = ReplyCursor(inputCursor, null, 6, 0.toByte())
    BubbleReplyListViewModelImpl.stateStore(viewModel).reduce(
        ReplyStateReducers.withCursor(cursor)
    )
}
