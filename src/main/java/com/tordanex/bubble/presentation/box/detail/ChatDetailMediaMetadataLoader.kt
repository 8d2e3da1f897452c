/*
 * Forwards each load call straight to the view model's load.
 */
package com.tordanex.bubble.presentation.box.detail

class ChatDetailMediaMetadataLoader(
    private val viewModel: ChatDetailViewModelImpl
) {
    suspend fun load() {
        viewModel.load()
    }
}
