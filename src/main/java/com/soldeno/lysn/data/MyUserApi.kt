package com.soldeno.lysn.data

import com.soldeno.lysn.data.model.api.ResponseGetMyUser
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.QueryMap

/** The signed-in user's own profile (RequestGetMyUser's map). */
interface MyUserApi {
    @GET("api/v1/myUser")
    fun getMyUser(@QueryMap request: Map<String, String>): Call<ResponseGetMyUser>
}
