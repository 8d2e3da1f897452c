/*
 * Shows the mate-typing message through the view model's message event each time true is emitted.
 * It ignores false.
 */
package com.soldeno.lysn.chatmanage

private class TypingMessageCollector(private val viewModel: ChatRoomViewModelImpl) : o.ValueCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            viewModel.messageEvent().show(o.R.string.mate_typing_message)
        }
    }
}
