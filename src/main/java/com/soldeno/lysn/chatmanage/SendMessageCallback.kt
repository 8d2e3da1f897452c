/*
 * Suspend callback for a finished send: it runs the optional caller hook first, then refreshes the
 * chat room only when the view model asks.
 */
package com.soldeno.lysn.chatmanage

import kotlinx.coroutines.CoroutineScope

internal class SendMessageCallback(
    private val callback: (() -> Unit)?,
    private val viewModel: ChatRoomViewModelImpl
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback?.invoke()
        if (viewModel.shouldRefreshAfterSend()) {
            viewModel.refreshAfterSend()
        }
    }
}
