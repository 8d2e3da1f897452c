/*
 * Posts a RequestPostBroadcaster built from chatFlag alone and runs it synchronously through
 * execute().
 */
package com.soldeno.lysn.live.broadcaster.model

import com.soldeno.lysn.live.model.LiveResponse
import retrofit2.Response

internal suspend fun BroadcastRepositoryImpl.requestReadyResponse(chatFlag: Boolean): Response<LiveResponse<BroadcasterLive>>? {
    // Exceptions yield null, so callers must tell null apart from an unsuccessful Response.
    return runCatching {
        val requestPostBroadcaster = RequestPostBroadcaster(
            chatFlag = chatFlag
        )
        liveClient.postBroadcaster(requestPostBroadcaster).execute()
    }.getOrNull()
}
