/*
 * Dispatches a DetailState: Restricted and Closed pass a DetailEvent to
 * events.IconCompatParcelizer, Retry calls reload and Failed calls handleError, and each of these
 * four returns early unless ScreenState.isVisible() holds.
 */
package com.tordanex.bubble.presentation.content.detail

import common.DetailEvent
import common.DetailState
import common.ScreenState

/**
 * Applies the given [DetailState] to the chat surface. Most states only take effect
 * while [ScreenState.isVisible] holds.
 */
internal suspend fun NewChatDetailViewModelImpl.applyDetailState(ratingLocation: DetailState) {
    when (ratingLocation) {
        is DetailState.Restricted -> {
            if (!ScreenState.isVisible()) return
            events.IconCompatParcelizer(DetailEvent.ShowRestricted)
        }
        is DetailState.Closed -> {
            if (!ScreenState.isVisible()) return
            events.IconCompatParcelizer(DetailEvent.Close)
        }
        is DetailState.Loaded -> {
            // Loaded and Resolve skip the visibility check, so they run even while the screen is
            // hidden; any other state is ignored.
            showContent(ratingLocation.data)
        }
        is DetailState.Retry -> {
            if (!ScreenState.isVisible()) return
            reload()
        }
        is DetailState.Failed -> {
            if (!ScreenState.isVisible()) return
            handleError(ratingLocation.error)
        }
        is DetailState.Resolve -> {
            resolveIdentity(ratingLocation.target)
        }
        else -> {}
    }
}
