package com.tordanex.bubble.presentation.content.detail

import java.io.File
import o.ChatEvent

/**
 * Emits an event carrying the local file that was found after the
 * permission was granted.
 */
internal class EmitFileContinuation(
    private val vm: NewChatDetailViewModelImpl,
    private val oldFile: File,
) {
    suspend operator fun invoke() {
        // The file is passed on as given; no existence check happens here.
        vm.events.emit(ChatEvent.FileReady(oldFile))
    }
}
