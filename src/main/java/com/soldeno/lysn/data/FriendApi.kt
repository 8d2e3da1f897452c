package com.soldeno.lysn.data

import com.soldeno.lysn.data.model.api.ResponseGetFriends
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.QueryMap

/** The signed-in user's friends and the artists; the query is a BaseRequest's map (certiKey). */
interface FriendApi {
    @GET("api/v1/friends")
    fun getFriends(@QueryMap request: Map<String, String>): Call<ResponseGetFriends>

    @GET("api/v1/artists")
    fun getArtists(@QueryMap request: Map<String, String>): Call<ResponseGetFriends>
}
