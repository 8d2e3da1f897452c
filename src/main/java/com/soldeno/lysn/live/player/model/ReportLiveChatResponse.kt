package com.soldeno.lysn.live.player.model

import com.soldeno.lysn.live.broadcaster.model.RequestBroadcasterReportChat

/**
 * Sends a chat report for ckey on the current liveID, returning the response, or null if the call
 * throws.
 */
internal suspend fun PlayRepositoryImpl.reportLiveChatResponse(ckey: String) = runCatching {
    liveClient.postPlayerReportChat(liveID, RequestBroadcasterReportChat(ckey)).write()
}.getOrNull()
