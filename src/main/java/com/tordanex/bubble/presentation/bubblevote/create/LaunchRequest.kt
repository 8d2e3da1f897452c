package com.tordanex.bubble.presentation.bubblevote.create

import o.UiEvent

/**
 * Remembers [index] and sends the launch event with the view model's launch input.
 */
internal suspend fun BubbleVoteCreateViewModelImpl.requestLaunch(index: Int) {
    // Set before sending, because the launch event itself carries only the launch input, not the
    // index.
    pendingIndex = index
    BubbleVoteCreateViewModelImpl.getEvents(this).IconCompatParcelizer(
        UiEvent.Launch(BubbleVoteCreateViewModelImpl.getLaunchInput(this))
    )
}
