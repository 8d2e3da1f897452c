/*
 * Emits a Request event with the view model's current requestId to eventFlow.
 */
package com.tordanex.bubble.presentation.box.detail

class ChatDetailMediaSessionQueueLoader(
    private val viewModel: ChatDetailViewModelImpl
) {
    suspend fun load() {
        viewModel.eventFlow.emit(ChatDetailEvent.Request(viewModel.requestId))
    }
}
