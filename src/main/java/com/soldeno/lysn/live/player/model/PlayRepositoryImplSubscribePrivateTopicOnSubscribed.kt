/*
 * Delegates entirely to impl.updateLive(), adding no logic of its own.
 */
package com.soldeno.lysn.live.player.model

private class PlayRepositoryImplSubscribePrivateTopicOnSubscribed(val impl: PlayRepositoryImpl) {
    suspend operator fun invoke() {
        impl.updateLive()
    }
}
