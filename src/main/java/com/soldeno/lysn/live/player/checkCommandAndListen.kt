package com.soldeno.lysn.live.player

import kotlinx.coroutines.delay

internal suspend fun PlayViewModelImpl.checkCommandAndListen() {
    // Waits 30000 ms (30 s) before reading the command.
    delay(30000)
    // The command is a lateinit value; reading it before assignment fails.
    val command = commandOf()
        ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized")
    // The listener is added only for a non-empty command while isEnabled() holds.
    if (command.isEmpty()) {
        return
    }
    if (!isEnabled()) {
        return
    }
    addOnConfigurationChangedListener()
}
