/*
 * Hands off to PlaybackStateCompat's updateLive and adds no checks or state of its own.
 */
package com.soldeno.lysn.live.player

internal suspend fun PlayViewModelImpl.refreshLive() {
    PlaybackStateCompat().updateLive()
}
