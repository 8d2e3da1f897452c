/*
 * Marks the view model's cache state as DONE from a coroutine.
 */
package com.soldeno.lysn.chatmanage

import app.CacheState

internal suspend fun ChatRoomViewModel.resetStateCoroutine() {
    cacheState.value = CacheState.DONE
}
