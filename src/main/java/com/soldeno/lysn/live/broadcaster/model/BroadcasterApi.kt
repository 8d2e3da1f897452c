/*
 * Declares the broadcaster's live-stream HTTP endpoints, each returning a Call whose LiveResponse
 * wraps the payload type. A broadcast is created, then started, re-readied, restarted or ended by
 * liveID, which fills the {liveID} placeholder in each path. POST methods default their body to a
 * new BaseRequest, and GET methods default their query map to BaseRequest().toMap().
 */
package com.soldeno.lysn.live.broadcaster.model

import com.soldeno.lysn.data.model.api.BaseRequest
import com.soldeno.lysn.live.model.LiveResponse
import o.Body
import o.Call
import o.GET
import o.POST
import o.Path
import o.QueryMap

interface BroadcasterApi {
    /**
     * Creation is the only lifecycle call that takes a custom body and no liveID.
     */
    @POST("/live/broadcaster")
    fun postBroadcaster(@Body data: RequestPostBroadcaster): Call<LiveResponse<BroadcasterLive>>

    @POST("/live/broadcaster/{liveID}/start")
    fun postBroadcasterStart(@Path("liveID") liveID: String, @Body data: BaseRequest = BaseRequest()): Call<LiveResponse<BroadcasterLive>>

    @POST("/live/broadcaster/{liveID}/reready")
    fun postBroadcastReready(@Path("liveID") liveID: String, @Body data: BaseRequest = BaseRequest()): Call<LiveResponse<BroadcasterLive>>

    /**
     * End and restart give back an untyped map rather than a BroadcasterLive.
     */
    @POST("/live/broadcaster/{liveID}/end")
    fun postBroadcasterEnd(@Path("liveID") liveID: String, @Body data: BaseRequest = BaseRequest()): Call<LiveResponse<Map<Any, Any>>>

    @POST("/live/broadcaster/{liveID}/restart")
    fun postBroadcastRestart(@Path("liveID") liveID: String, @Body data: BaseRequest = BaseRequest()): Call<LiveResponse<Map<Any, Any>>>

    @POST("/live/broadcaster/{liveID}/settings")
    fun postBroadcasterSettings(@Path("liveID") liveID: String, @Body data: RequestBroadcasterSettings): Call<LiveResponse<Map<Any, Any>>>

    /**
     * The path sits under /live/chat but is still keyed by the broadcast's liveID.
     */
    @POST("/live/chat/{liveID}/report")
    fun postBroadcasterReportChat(@Path("liveID") liveID: String, @Body data: RequestBroadcasterReportChat): Call<LiveResponse<Map<Any, Any>>>

    /**
     * A no-argument call resolves to this overload, while a single String argument resolves to the
     * liveID overload below.
     */
    @GET("/live/broadcaster")
    fun getBroadcaster(@QueryMap data: Map<String, String> = BaseRequest().toMap()): Call<LiveResponse<BroadcasterLive>>

    @GET("/live/broadcaster/{liveID}")
    fun getBroadcaster(@Path("liveID") liveID: String, @QueryMap data: Map<String, String> = BaseRequest().toMap()): Call<LiveResponse<BroadcasterLive>>

    @GET("/live/broadcaster/{liveID}/stats")
    fun getBroadcasterState(@Path("liveID") liveID: String, @QueryMap data: Map<String, String> = BaseRequest().toMap()): Call<LiveResponse<BroadcasterStats>>

    @GET("/live/broadcaster/check-teenager")
    fun getBroadcasterTeenagerCheck(@QueryMap data: Map<String, String> = BaseRequest().toMap()): Call<LiveResponse<TeenagerBubble>>

    /**
     * The Int goes straight into the path, so 3 requests /live/broadcaster/endreason-msg/3.
     */
    @GET("/live/broadcaster/endreason-msg/{endReason}")
    fun getBroadcasterEndReasonMsg(@Path("endReason") endReason: Int, @QueryMap data: Map<String, String> = BaseRequest().toMap()): Call<LiveResponse<LiveEndReasonMsg>>
}
