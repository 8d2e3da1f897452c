/*
 * Suspends the mention stop alert action until awaitAlertDismiss returns.
 */
package com.tordanex.bubble.presentation.reply

internal suspend fun BubbleReplyListViewModelImpl.showMentionStopAlertAction() {
    awaitAlertDismiss()
}
