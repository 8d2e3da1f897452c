package com.soldeno.lysn.chatmanage

import kotlinx.coroutines.CoroutineScope

internal class ChatRestoreCallback(
    private val viewModel: ChatRoomViewModelImpl,
    private val talkIdx: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Loading shows for the whole restore and is cleared once restoreChat returns or fails.
        viewModel.loadingState.value = true
        try {
            viewModel.restoreChat(talkIdx)
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
