/*
 * Fetches the "D-3" resource on the IO dispatcher, then emits it once.
 */
package com.soldeno.lysn.chatmanage

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ChatRoomViewModelImpl.playMateD3Animation() {
    val mateResource = withContext(Dispatchers.IO) { playMateD3Resource() }
    emitMateResource(mateResource)
}
