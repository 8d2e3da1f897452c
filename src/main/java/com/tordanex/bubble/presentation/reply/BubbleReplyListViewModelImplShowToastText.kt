/*
 * Overload that sends a toast event with literal text instead of a resource id.
 */
package com.tordanex.bubble.presentation.reply

import o.BubbleReplyEvent
import o.ToastMessage

internal fun BubbleReplyListViewModelImpl.showToastAction(msg: String) {
    events.trySend(BubbleReplyEvent.Toast(ToastMessage(text = msg)))
}
