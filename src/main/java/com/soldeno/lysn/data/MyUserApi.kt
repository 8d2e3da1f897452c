package com.soldeno.lysn.data

import com.soldeno.lysn.data.model.api.RequestPutMyUserProfile
import com.soldeno.lysn.data.model.api.ResponseGetMyUser
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.QueryMap

/** The signed-in user's own profile: read (RequestGetMyUser's map) and changed (RequestPutMyUserProfile). */
interface MyUserApi {
    @GET("api/v1/myUser")
    fun getMyUser(@QueryMap request: Map<String, String>): Call<ResponseGetMyUser>

    /** Changes the fields of the profile that the request sets; the answer holds the user as changed. */
    @PUT("api/v1/myUser/profile")
    fun putMyUserProfile(@Body request: RequestPutMyUserProfile): Call<ResponseGetMyUser>
}
