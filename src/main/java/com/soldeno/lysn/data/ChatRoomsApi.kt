package com.soldeno.lysn.data

import com.soldeno.lysn.data.model.api.BaseResponse
import com.soldeno.lysn.data.model.api.ResponseGetChatRooms
import retrofit2.Call
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The chats tab's calls at o.ChatRoomApi's paths: the room list, a room's favourite and alarm, and
 * leaving a room; the query is a BaseRequest's map (certiKey).
 */
interface ChatRoomsApi {
    @GET("api/v2/chatRooms")
    fun getChatRooms(@QueryMap request: Map<String, String>): Call<ResponseGetChatRooms>

    @POST("api/v1/chatRooms/{roomIdx}/favorite")
    fun postFavorite(@Path("roomIdx") roomIdx: String, @Query("status") status: Boolean, @QueryMap request: Map<String, String>): Call<BaseResponse>

    @POST("api/v1/chatRooms/{roomIdx}/alarm")
    fun postAlarm(@Path("roomIdx") roomIdx: String, @Query("status") status: Boolean, @QueryMap request: Map<String, String>): Call<BaseResponse>

    @DELETE("api/v1/chatRooms/{roomIdx}")
    fun deleteRoom(@Path("roomIdx") roomIdx: String, @Query("msg") message: String, @QueryMap request: Map<String, String>): Call<BaseResponse>
}
