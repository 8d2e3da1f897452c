/*
 * Cancels the reply first, then runs onCancel only if it is non-null.
 */
package com.tordanex.bubble.presentation.reply

internal suspend fun BubbleReplyListViewModelImpl.onBackPressedCancellable(onCancel: (() -> Unit)?) {
    cancelReply()
    onCancel?.invoke()
}
