/*
 * Sends a mate typing message through the view model's typingSender for each true value.
 */
package com.soldeno.lysn.chatmanage

import res.MessageTypes
import kotlinx.coroutines.flow.FlowCollector

internal class TypingNotifier(private val viewModel: ChatRoomViewModelImpl) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // False values send nothing.
        if (value) {
            viewModel.typingSender.sendMessage(MessageTypes.send.mate_typing_message)
        }
    }
}
