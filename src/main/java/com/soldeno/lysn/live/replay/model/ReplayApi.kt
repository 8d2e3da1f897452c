/*
 * Declares the two Retrofit calls for a live replay: one fetches a hash for a live ID, and the
 * other fetches the replay info for that hash with an X-API-KEY header.
 */
package com.soldeno.lysn.live.replay.model

import com.soldeno.lysn.data.model.api.BaseRequest
import com.soldeno.lysn.live.model.LiveResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.QueryMap

internal interface ReplayApi {

    @GET("/live/player/replay/{hash}")
    fun getReplayInfo(@Header("X-API-KEY") apiKey: String, @Path("hash") hash: String): Call<LiveResponse<ResponseReplayInfo>>

    @GET("/live/player/{liveID}/replay/hash")
    fun getReplayHash(@Path("liveID") liveID: String, @QueryMap options: Map<String?, String?> = BaseRequest().toMap()): Call<LiveResponse<ResponseGetReplayHash>>
}
