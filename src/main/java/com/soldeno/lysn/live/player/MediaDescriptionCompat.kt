/*
 * Calls emitLike(false), the opposite of the emitLike(true) calls made while polling for
 * authority.
 */
package com.soldeno.lysn.live.player

internal suspend fun PlayViewModelImpl.emitLikeOff() {
    PlaybackStateCompat().emitLike(false)
}
