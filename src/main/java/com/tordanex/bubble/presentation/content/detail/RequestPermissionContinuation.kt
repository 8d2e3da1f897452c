package com.tordanex.bubble.presentation.content.detail

import o.ChatEvent
import o.PermissionUtil

/**
 * Emits an event asking the UI to request permissions through [permissionUtil].
 */
internal class RequestPermissionContinuation(
    private val vm: NewChatDetailViewModelImpl,
    private val permissionUtil: PermissionUtil,
) {
    suspend operator fun invoke() {
        // The UI performs the request, using the PermissionUtil passed in the event.
        vm.events.emit(ChatEvent.RequestPermission(permissionUtil))
    }
}
