/*
 * Repeatedly fetches the "D-2" mate resource on the IO dispatcher and emits each result through
 * the view model.
 */
package com.soldeno.lysn.chatmanage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

// Reloads the mate resource every 40 seconds while the scope stays active.
private suspend fun ChatRoomViewModelImpl.playMateD2Animation(coroutineScope: CoroutineScope) {
    if (!coroutineScope.isActive) return
    delay(40000L)
    while (true) {
        val mateResource = withContext(Dispatchers.IO) {
            mateRepository.fetchResource(mateResourceKey, "D-2")
        }
        emitMateResource(mateResource)
        // The passed scope is checked only here and before the first wait, so a fetch already
        // under way still emits; fetches start at about 40 s, then 80 s plus fetch time.
        if (!coroutineScope.isActive) break
        delay(40000L)
    }
}
