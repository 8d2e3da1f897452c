/*
 * Sends a Result event carrying exitResult(), without suspending the caller.
 */
package com.tordanex.bubble.presentation.reply

import o.BubbleReplyEvent

internal fun BubbleReplyListViewModelImpl.showMentionStopEndExitAlertAction() {
    events.trySend(BubbleReplyEvent.Result(exitResult()))
}
