/*
 * Suspends the artist reply clear alert action until awaitClear returns.
 */
package com.tordanex.bubble.presentation.reply

internal suspend fun BubbleReplyListViewModelImpl.showArtistReplyMessageClearAlertAction() {
    awaitClear()
}
