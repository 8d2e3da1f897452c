/*
 * Wraps currentState in a StateLoaded event and passes it to state.read.
 */
package com.tordanex.bubble.presentation.reply

import common.ReplyListEvent

internal suspend fun BubbleReplyListViewModelImpl.publishCurrentState() {
    state.read(
        ReplyListEvent.StateLoaded(
            currentState,
        ),
    )
}
