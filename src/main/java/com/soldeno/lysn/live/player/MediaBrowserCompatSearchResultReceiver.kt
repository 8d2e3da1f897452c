/*
 * Hands off to PlaybackStateCompat's stopEmitLike and adds no checks or state of its own.
 */
package com.soldeno.lysn.live.player

internal suspend fun PlayViewModelImpl.stopLikeEmission() {
    PlaybackStateCompat().stopEmitLike()
}
