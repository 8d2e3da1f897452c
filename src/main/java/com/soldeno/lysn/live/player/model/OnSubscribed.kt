/*
 * Extends PlayRepositoryImpl with a suspend hook that simply delegates to updateLive.
 */
package com.soldeno.lysn.live.player.model

internal suspend fun PlayRepositoryImpl.onSubscribed() {
    updateLive()
}
