/*
 * Delegates entirely to updateLive, adding no logic of its own.
 */
package com.soldeno.lysn.live.broadcaster.model

internal suspend fun BroadcastRepositoryImpl.subscribeLiveTopicOnSubscribed() {
    updateLive()
}
