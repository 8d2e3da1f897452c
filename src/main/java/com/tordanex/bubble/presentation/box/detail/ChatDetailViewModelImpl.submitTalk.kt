/*
 * Submits one talk for the current room and user, sending its idx as a string, then passes false
 * to processing() and reports the outcome through toast and UI events.
 */
package com.tordanex.bubble.presentation.box.detail

import com.soldeno.lysn.data.local.message.Talk
import common.ChatDetailEvent
import common.NetworkStatus
import common.ResultFailure
import common.ResultSuccess

internal suspend fun ChatDetailViewModelImpl.submitTalk(talkData: Talk) {
    // With no network the repository is never called, but processing() still gets false.
    if (!NetworkStatus.isAvailable()) {
        toastEvents().IconCompatParcelizer(2131756555)
        processing().MediaBrowserCompatCustomActionResultReceiver(false)
        return
    }
    val repository = talkRepository()
    val result = repository.submitTalks(
        roomId = roomId,
        userId = userId,
        idxList = listOf(talkData.idx.toString()),
    )
    when (result) {
        is ResultSuccess -> {
            processing().MediaBrowserCompatCustomActionResultReceiver(false)
            toastEvents().IconCompatParcelizer(2131756712)
            // Only success emits Dismiss; a failure leaves the screen open.
            uiEvents().IconCompatParcelizer(ChatDetailEvent.Dismiss)
        }
        is ResultFailure -> {
            processing().MediaBrowserCompatCustomActionResultReceiver(false)
            toastEvents().IconCompatParcelizer(2131755089)
        }
        else -> Unit
    }
}
