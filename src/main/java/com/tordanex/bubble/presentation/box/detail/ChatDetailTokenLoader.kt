/*
 * Emits the action passed at construction into the view model's actionFlow.
 */
package com.tordanex.bubble.presentation.box.detail

class ChatDetailTokenLoader(
    private val viewModel: ChatDetailViewModelImpl,
    private val newMember: ChatDetailAction
) {
    suspend fun load() {
        viewModel.actionFlow.emit(newMember)
    }
}
