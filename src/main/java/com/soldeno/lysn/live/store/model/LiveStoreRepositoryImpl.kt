/*
 * Wraps the live store's network calls: the coin and item lists come from a client pointed at the
 * live URL, and purchase checks, orders and lobby enter or pass go to a client pointed at the
 * store URL. Each suspend method moves its blocking execute() call onto Dispatchers.IO and wraps
 * it in runCatching. A thrown error or a missing body therefore comes back as null, so callers
 * must treat null as failure.
 */
package com.soldeno.lysn.live.store.model

import com.soldeno.lysn.data.model.api.BaseStoreResponse
import common.ApiClient
import common.CallKeys
import common.ServerUrls
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LiveStoreRepositoryImpl @Inject constructor() : LiveStoreRepository {
    /**
     * Built once, on first use. The default lazy mode is synchronized, so concurrent calls share a
     * single client.
     */
    private val liveStoreClient: LiveStoreApi by lazy {
        val apiClient = ApiClient()
        // Kotlin evaluates arguments left to right, so these two reads run before the two inline
        // reads below. Moving them would change the order of the read() calls.
        val firstKey = CallKeys.Reader.read()
        val secondKey = CallKeys.Reader.read()
        // Base URL of the live API, looked up through the keyed resolver
        val liveUrl = ServerUrls.resolve(
            arrayOf<Any>(),
            -740994808,
            CallKeys.Reader.read(),
            secondKey,
            CallKeys.Reader.read(),
            740994808,
            firstKey
        ) as String

        apiClient.baseUrl(liveUrl).create(LiveStoreApi::class.java)
    }

    private val storeClient: LiveStoreApi by lazy {
        ApiClient().baseUrl(ServerUrls.getStoreUrl()).create(LiveStoreApi::class.java)
    }

    override suspend fun requestCoinList(liveID: String): ResponseGetCoinList? {
        return withContext(Dispatchers.IO) {
            val response = runCatching {
                liveStoreClient.getLiveCoinList(liveID).execute()
            }.getOrNull()
            // Only the inner data is returned, so null also covers a body whose data is null.
            response?.body()?.data
        }
    }

    override suspend fun requestLiveItemList(
        liveID: String,
        param: RequestGetItemList
    ): ResponseGetItemList? {
        return withContext(Dispatchers.IO) {
            val response = runCatching {
                // The request parameters are sent as a map built by toMap().
                liveStoreClient.getLiveItemList(liveID, param.toMap()).execute()
            }.getOrNull()
            response?.body()?.data
        }
    }

    override suspend fun requestCheckForLiveItemBuying(
        body: RequestPostCheckForLiveItemBuying
    ): BaseStoreResponse<ResponsePostCheckForLiveItemBuying>? {
        return withContext(Dispatchers.IO) {
            val response = runCatching {
                storeClient.postCheckForLiveItemBuying(body)
                    .execute()
            }.getOrNull()
            // The whole envelope is returned rather than its data, so the caller can inspect the
            // store's response wrapper.
            response?.body()
        }
    }

    override suspend fun requestOrderLiveItem(
        body: RequestPostOrderLiveItem
    ): BaseStoreResponse<ResponsePostOrderLiveItem>? {
        return withContext(Dispatchers.IO) {
            runCatching {
                storeClient.postOrderLiveItem(body).execute()
            }.getOrNull()?.body()
        }
    }

    override suspend fun requestEnterLobby(): ResponsePostEnterLobby? {
        return withContext(Dispatchers.IO) {
            runCatching {
                storeClient.postEnterLobby().execute()
            }.getOrNull()?.body()
        }
    }

    override suspend fun requestPassLobby(): ResponsePostPassLobby? {
        return withContext(Dispatchers.IO) {
            runCatching {
                storeClient.postPassLobby().execute()
            }.getOrNull()?.body()
        }
    }
}
