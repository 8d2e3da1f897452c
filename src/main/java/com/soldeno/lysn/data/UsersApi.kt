/*
 * Retrofit interface that posts a RequestPostUsers body to api/v1/users and returns an unexecuted
 * Call for ResponsePostUsers.
 */
package com.soldeno.lysn.data

import com.soldeno.lysn.data.model.api.RequestPostUsers
import com.soldeno.lysn.data.model.api.ResponsePostUsers
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** Other users' profiles by idx (UserRepository.postUsers). */
interface UsersApi {
    @POST("api/v1/users")
    fun postUsers(@Body request: RequestPostUsers): Call<ResponsePostUsers>
}
