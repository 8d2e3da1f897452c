/*
 * Sends a toast event built from a string resource id, ignoring whether trySend succeeded.
 */
package com.tordanex.bubble.presentation.reply

import o.BubbleReplyEvent
import o.ToastMessage

internal fun BubbleReplyListViewModelImpl.showToastAction(msgResId: Int) {
    events.trySend(BubbleReplyEvent.Toast(ToastMessage(resId = msgResId)))
}
