package com.tordanex.bubble.presentation.box.detail

class ChatDetailResourceLoader(
    private val viewModel: ChatDetailViewModelImpl
) {
    /**
     * Every call emits the same message id, once per load.
     */
    suspend fun load() {
        // string resource id of the message to show
        viewModel.messageFlow.emit(2131755564)
    }
}
