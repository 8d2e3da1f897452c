package com.soldeno.lysn.live.player

import kotlinx.coroutines.delay

internal suspend fun PlayViewModelImpl.runWithLoading() {
    loadingIndicatorOf().setVisible(false)
    // The indicator stays hidden for 5000 ms, then becomes visible again.
    delay(5000)
    loadingIndicatorOf().setVisible(true)
}
