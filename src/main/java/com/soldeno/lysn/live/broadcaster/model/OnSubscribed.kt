/*
 * Suspending extension that responds to a subscription by awaiting the repository's updateLive.
 */
package com.soldeno.lysn.live.broadcaster.model

internal suspend fun BroadcastRepositoryImpl.onSubscribed() {
    updateLive()
}
