package com.tordanex.bubble.presentation.bubblevote.create

import o.MessageInfo
import o.UiEvent

/**
 * Sends a message event built from the given values.
 */
internal suspend fun BubbleVoteCreateViewModelImpl.showMessage(
    messageRes: Int,
    message: String,
    copy: MessageInfo,
) {
    // Only copy.value goes into the event; the rest of MessageInfo is not passed on.
    BubbleVoteCreateViewModelImpl.getEvents(this).IconCompatParcelizer(
        UiEvent.ShowMessage(messageRes, message, copy.value)
    )
}
