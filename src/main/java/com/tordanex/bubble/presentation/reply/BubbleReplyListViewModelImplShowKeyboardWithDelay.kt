/*
 * Waits 100 milliseconds without blocking, then sends an event asking the view to show the
 * keyboard.
 */
package com.tordanex.bubble.presentation.reply

import kotlinx.coroutines.delay
import o.BubbleReplyEvent

internal suspend fun BubbleReplyListViewModelImpl.showKeyboardWithDelayAction() {
    delay(100L)
    events.trySend(BubbleReplyEvent.ShowKeyboard)
}
