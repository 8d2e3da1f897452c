/*
 * Resolves a replay URL for a live ID with two blocking Retrofit calls, each run on the IO
 * dispatcher. The hash call runs first, and the replay info call runs only when the returned
 * hashUrl is non-empty. Both calls share one lazily built ReplayApi. A thrown exception becomes a
 * null response, which is reported as code -1.
 */
package com.soldeno.lysn.live.replay.model

import o.ApiClient2
import o.ApiKeyConfig
import o.DecodeSeed
import o.StringDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 라이브 다시 보기 데이터를 처리하는 레포지토리 구현 클래스
 */
internal class ReplayRepositoryImpl : ReplayRepository {

    /**
     * Built on first access, so the decoding and Retrofit setup run once per repository instance.
     */
    private val liveClient: ReplayApi by lazy {
        val client = ApiClient2()
        val first = DecodeSeed.next()
        val second = DecodeSeed.next()
        // the value handed to the client is decoded at runtime
        val decoded = StringDecoder.decode(arrayOfNulls<Any>(0), -740994808, DecodeSeed.next(), second, DecodeSeed.next(), 740994808, first) as String
        client.getRetrofit(decoded).create(ReplayApi::class.java)
    }

    /**
     * Returns (replayUrl, code, msg); for example, a network exception on either call yields
     * (null, -1, null).
     */
    override suspend fun getReplayUrl(liveID: String): Triple<String?, Int, String?> {

        val response = withContext(Dispatchers.IO) {
            val response = runCatching {
                val result = liveClient.getReplayHash(liveID).execute()
                result
            }.getOrNull()
            response

        }
        response?.body()?.data?.hashUrl?.let {
            if (it.isNotEmpty()) {
                val newResponse = withContext(Dispatchers.IO) {
                    val response = runCatching {
                        val apiKey = ApiKeyConfig.getInstance().keyStore.getKey(ApiKeyConfig.KEY_NAMES[1]) ?: ""
                        val result = liveClient.getReplayInfo(apiKey, it).execute()
                        result
                    }.getOrNull()

                    response
                }
                return Triple(newResponse?.body()?.data?.replayUrl, newResponse?.body()?.code?.toInt() ?: -1, newResponse?.body()?.msg)
            }
        }
        // Reached when the hash is missing or empty, so the URL is null and the hash call's own
        // code and msg are passed back.
        return Triple(null, response?.body()?.code?.toInt() ?: -1, response?.body()?.msg)
    }
}
