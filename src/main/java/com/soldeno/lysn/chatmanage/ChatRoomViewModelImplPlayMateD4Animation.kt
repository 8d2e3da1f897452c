/*
 * Fetches the "D-4" resource on the IO dispatcher, then emits it once.
 */
package com.soldeno.lysn.chatmanage

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ChatRoomViewModelImpl.playMateD4Animation() {
    val mateResource = withContext(Dispatchers.IO) { playMateD4Resource() }
    emitMateResource(mateResource)
}
