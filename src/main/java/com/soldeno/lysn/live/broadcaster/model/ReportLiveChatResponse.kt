/*
 * Sends a chat report for ckey against liveID, running the call synchronously.
 */
package com.soldeno.lysn.live.broadcaster.model

import com.soldeno.lysn.live.model.LiveResponse
import retrofit2.Response

internal suspend fun BroadcastRepositoryImpl.reportLiveChatResponse(ckey: String): Response<LiveResponse<Map<Any, Any>>>? {
    // Any thrown exception becomes null; HTTP error statuses still come back as a Response.
    return runCatching {
        val reportChat = RequestBroadcasterReportChat(ckey)
        liveClient.postBroadcasterReportChat(liveID, reportChat).execute()
    }.getOrNull()
}
