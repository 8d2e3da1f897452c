/*
 * Sends a chat report for ckey on impl's current liveID through the live client.
 */
package com.soldeno.lysn.live.player.model

import com.soldeno.lysn.live.broadcaster.model.RequestBroadcasterReportChat

private class PlayRepositoryImplReportLiveChatResponse(val ckey: String, val impl: PlayRepositoryImpl) {
    suspend operator fun invoke(): Any? {
        // Any thrown failure yields null instead of propagating.
        return runCatching {
            impl.getLiveClient().postPlayerReportChat(
                impl.liveID,
                RequestBroadcasterReportChat(ckey)
            ).execute()
        }.getOrNull()
    }
}
