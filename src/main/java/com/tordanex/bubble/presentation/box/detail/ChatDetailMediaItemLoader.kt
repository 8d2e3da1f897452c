/*
 * Forwards to the view model's loadMedia with a null argument.
 */
package com.tordanex.bubble.presentation.box.detail

class ChatDetailMediaItemLoader(
    private val viewModel: ChatDetailViewModelImpl
) {
    suspend fun load() {
        viewModel.loadMedia(null)
    }
}
