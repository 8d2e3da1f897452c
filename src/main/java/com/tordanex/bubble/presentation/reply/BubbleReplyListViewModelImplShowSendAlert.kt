/*
 * Suspends the send alert action until awaitAlertDismiss returns.
 */
package com.tordanex.bubble.presentation.reply

internal suspend fun BubbleReplyListViewModelImpl.showSendAlertAction() {
    awaitAlertDismiss()
}
