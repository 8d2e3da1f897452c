package com.soldeno.lysn.live.player

import kotlinx.coroutines.delay

internal suspend fun PlayViewModelImpl.runWithLoading() {
    loadingIndicatorOf().setVisible(true)
    // The indicator shows for 5000 ms, then is hidden again.
    delay(5000)
    loadingIndicatorOf().setVisible(false)
}
