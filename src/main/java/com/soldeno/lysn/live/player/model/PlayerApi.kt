/*
 * Retrofit declarations of the HTTP endpoints a live-stream viewer uses: loading a live by hash,
 * entering and leaving, chatting, reporting chat, liking, using items, checking item authority and
 * ending a broadcast. Each method returns an unexecuted Call whose body is wrapped in
 * LiveResponse, so nothing is sent until the caller executes or enqueues it. Most endpoints
 * identify the live by liveID in the path; getLive uses a hash instead.
 */
package com.soldeno.lysn.live.player.model

import com.soldeno.lysn.data.model.api.BaseRequest
import com.soldeno.lysn.live.broadcaster.model.RequestBroadcasterReportChat
import com.soldeno.lysn.live.broadcaster.model.RequestItemSubtract
import com.soldeno.lysn.live.model.LiveResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface PlayerApi {
    /**
     * Only this endpoint sends an X-API-KEY header, and it is keyed by hash rather than liveID.
     */
    @GET("/live/player/info/{hash}")
    fun getLive(@Header("X-API-KEY") xApiKey: String, @Path("hash") hash: String): Call<LiveResponse<PlayerLive>>

    /**
     * The enter result comes back as ResponsePutLive, while leave, report, like, message and end
     * return an untyped map.
     */
    @POST("/live/player/{liveID}/enter")
    fun postPlayerEnter(@Path("liveID") liveId: String, @Body body: RequestPutLive): Call<LiveResponse<ResponsePutLive>>

    /**
     * 시청자 퇴장
     */
    @POST("/live/player/{liveID}/leave")
    fun postPlayerLeave(@Path("liveID") liveId: String, @Body request: BaseRequest = BaseRequest()): Call<LiveResponse<Map<Any,Any>>>

    /**
     * chat 신고
      */
    @POST("/live/chat/{liveID}/report")
    fun postPlayerReportChat(@Path("liveID") liveId: String, @Body body: RequestBroadcasterReportChat): Call<LiveResponse<Map<Any,Any>>>

    /**
     * 좋아요
     */
    @POST("/live/like/{liveID}/{likeType}")
    fun postLike(@Path("liveID") liveId: String, @Path("likeType") likeType: Int, @Body body : RequestPostLike): Call<LiveResponse<Map<Any,Any>>>

    /**
     * 메세지 전송
     */
    @POST("/live/chat/{liveID}/message")
    fun postMessage(@Path("liveID") liveId: String, @Body body : RequestPostMessage): Call<LiveResponse<Map<Any,Any>>>

    /**
     * The default query map is rebuilt from a fresh BaseRequest on every call, since Kotlin
     * evaluates default arguments per invocation.
     */
    @GET("/live/player/{liveID}/hash")
    fun getHash(@Path("liveID") liveId: String,
                @QueryMap map: Map<String, String> = BaseRequest().toMap()): Call<LiveResponse<ResponseGetHash>>

    /**
     * 유명인이 진행 종료
     */
    @POST("/live/broadcaster/{liveID}/end")
    fun postBroadcasterEnd(@Path("liveID") liveId: String, @Body request: BaseRequest = BaseRequest()): Call<LiveResponse<Map<Any, Any>>>

    /**
     * 시청자가 liveItem 사용
     */
    @POST("/live/store/{liveID}/item-subtract")
    fun postLiveItemSubtract(@Path("liveID") liveId: String, @Body body: RequestItemSubtract): Call<LiveResponse<ResponseLiveItemSubtract>>

    /**
     * Unlike getHash, this has no default query map, so callers must build one.
     */
    @GET("/live/store/{liveID}/item-authority")
    fun getLiveItemAuthority(@Path("liveID") liveId: String, @QueryMap map: Map<String, String>): Call<LiveResponse<ResponseLiveItemAuthority>>
}
