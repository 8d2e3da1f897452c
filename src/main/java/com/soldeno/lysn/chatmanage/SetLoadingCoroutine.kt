/*
 * Keeps the loading flag set while loadPage runs and clears it even if loadPage throws.
 */
package com.soldeno.lysn.chatmanage

internal suspend fun ChatRoomViewModel.setLoadingCoroutine(roomIdx: Long) {
    loadingState.value = true
    try {
        loadPage(roomIdx)
    } finally {
        loadingState.value = false
    }
}
