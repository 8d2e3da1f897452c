/*
 * Emits a Request event holding the view model's requestId into eventFlow.
 */
package com.tordanex.bubble.presentation.box.detail

class ChatDetailServiceLoader(
    private val viewModel: ChatDetailViewModelImpl
) {
    suspend fun load() {
        viewModel.eventFlow.emit(ChatDetailEvent.Request(viewModel.requestId))
    }
}
