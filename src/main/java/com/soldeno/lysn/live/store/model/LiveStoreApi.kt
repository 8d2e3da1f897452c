/*
 * Declares the live store HTTP endpoints: lobby enter and pass, per-live coin and item lists, an
 * item purchase check and an item order. Each method returns an ApiCall of its typed response. The
 * list calls wrap it in LiveResponse, and the check and order calls wrap it in BaseStoreResponse.
 * The companion holds result code strings.
 */
package com.soldeno.lysn.live.store.model

import com.soldeno.lysn.data.model.api.BaseRequest
import com.soldeno.lysn.data.model.api.BaseStoreResponse
import com.soldeno.lysn.live.model.LiveResponse
import common.ApiCall
import common.BodyParam
import common.HttpGet
import common.HttpPost
import common.PathParam
import common.QueryParams

interface LiveStoreApi {
    @HttpPost("/dontalkshop/startalk/enterLobby")
    fun postEnterLobby(@BodyParam request: BaseLiveStoreRequest = BaseLiveStoreRequest()): ApiCall<ResponsePostEnterLobby>

    @HttpPost("/dontalkshop/startalk/passLobby")
    fun postPassLobby(@BodyParam request: BaseLiveStoreRequest = BaseLiveStoreRequest()): ApiCall<ResponsePostPassLobby>

    /**
     * The query defaults to a fresh BaseRequest turned into a map, so a caller need only pass the
     * live ID that fills the {liveID} path segment.
     */
    @HttpGet("/live/store/{liveID}/coin-list")
    fun getLiveCoinList(
        @PathParam("liveID") liveID: String,
        @QueryParams query: Map<String, String> = BaseRequest().toMap()
    ): ApiCall<LiveResponse<ResponseGetCoinList>>

    @HttpGet("/live/store/{liveID}/item-list")
    fun getLiveItemList(
        @PathParam("liveID") liveID: String,
        @QueryParams query: Map<String, String> = BaseRequest().toMap()
    ): ApiCall<LiveResponse<ResponseGetItemList>>

    // 라이브 물품 구매 가능여부 확인 API
    @HttpPost("/dontalkshop/live/checkForLiveItemBuying")
    fun postCheckForLiveItemBuying(@BodyParam request: RequestPostCheckForLiveItemBuying): ApiCall<BaseStoreResponse<ResponsePostCheckForLiveItemBuying>>

    // 라이브 물품 구매 API
    @HttpPost("/dontalkshop/live/orderLiveItem")
    fun postOrderLiveItem(@BodyParam request: RequestPostOrderLiveItem): ApiCall<BaseStoreResponse<ResponsePostOrderLiveItem>>

    companion object {
        // All codes are strings, the success code a word and the rest numeric text, so they match
        // only as strings.
        const val RESPONSE_CODE_SUCCESS = "success"
        const val RESPONSE_NOT_ENOUGH_COIN = "10011"
        const val RESPONSE_EXPIRED_SUBSCRIBE = "10012"
        const val RESPONSE_IS_BLOCK_USER = "10013"
        const val RESPONSE_ETC = "10019"
    }
}
