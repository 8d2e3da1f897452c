/*
 * Prepares joining a live stream in two network steps on the IO dispatcher: it looks up a hash URL
 * for the live ID, then fetches the live details with that hash and the user's auth key. Both
 * steps go through a PlayerApi client that is built lazily. Thrown errors become a code of -1
 * instead of exceptions. A separate check compares the stored agreed live ID with a given one.
 */
package com.soldeno.lysn.live.player.model

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o.ApiClient
import o.BubbleReplyListViewModelImplspecialinlinedtransform411
import o.LiveSettings
import o.`SignUpRegistWaitingPopupspecialinlinedviewModelsdefault1$read`
import o.UserSettings

class PlayPrepareRepositoryImpl : PlayPrepareRepository {

    /**
     * The client is built on first use, so the endpoint decoding runs once per instance.
     */
    private val liveClient: PlayerApi by lazy {
        ApiClient()
        // The argument string is stored encoded and decoded at runtime
        val read1 = `SignUpRegistWaitingPopupspecialinlinedviewModelsdefault1$read`.read()
        val read2 = `SignUpRegistWaitingPopupspecialinlinedviewModelsdefault1$read`.read()
        val endPoint = BubbleReplyListViewModelImplspecialinlinedtransform411.RemoteActionCompatParcelizer(
            arrayOf<Any>(),
            -740994808,
            `SignUpRegistWaitingPopupspecialinlinedviewModelsdefault1$read`.read(),
            read2,
            `SignUpRegistWaitingPopupspecialinlinedviewModelsdefault1$read`.read(),
            740994808,
            read1
        ) as String
        ApiClient.build(endPoint)
            .create(PlayerApi::class.java)
    }

    /**
     * Returns (code, message, live), where live is only ever set from the second request.
     */
    override suspend fun getLiveBeforeJoin(liveID: String): Triple<Int, String?, PlayerLive?> {
        var code = -1
        var desc: String? = null
        var live: PlayerLive? = null

        val responseHash = withContext(Dispatchers.IO) {
            runCatching {
                liveClient.getHash(liveID).write()
            }.getOrNull()

        }

        val hashUrl = responseHash?.body?.data?.hashUrl
        // A missing hash ends the flow with the first response's code and message; for example, if
        // getHash throws, responseHash is null and the result is (-1, null, null).
        if (hashUrl.isNullOrEmpty()) {
            code = responseHash?.body?.code?.toInt() ?: -1
            desc = responseHash?.body?.msg
        } else {
            val responseLive = withContext(Dispatchers.IO) {
                runCatching {
                    // A null auth key is sent as an empty string.
                    liveClient.getLive(UserSettings.getInstance().authKey ?: "", hashUrl).write()
                }.getOrNull()
            }
            code = responseLive?.body?.code?.toInt() ?: -1
            desc = responseLive?.body?.msg
            live = responseLive?.body?.data
        }

        return Triple(code, desc, live)
    }

    /**
     * Any exception thrown while reading the settings yields false.
     */
    override fun isAgreedJoinLive(liveId: String): Boolean {
        return runCatching {
            LiveSettings.getInstance().agreedJoinLiveId == liveId
        }.getOrDefault(false)
    }
}
