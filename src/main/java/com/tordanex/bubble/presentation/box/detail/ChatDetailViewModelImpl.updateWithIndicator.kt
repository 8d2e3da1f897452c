/*
 * Wraps refresh() between true and false updating() calls, then shows the given user once
 * refresh() returns.
 */
package com.tordanex.bubble.presentation.box.detail

internal suspend fun ChatDetailViewModelImpl.updateWithIndicator(userId: Long) {
    updating().MediaBrowserCompatCustomActionResultReceiver(true)
    refresh()
    updating().MediaBrowserCompatCustomActionResultReceiver(false)
    showUser(userId)
}
