package com.soldeno.lysn.data

import com.soldeno.lysn.data.model.api.ResponsePutDeviceToken
import retrofit2.Call
import retrofit2.http.PUT
import retrofit2.http.QueryMap

/** Sends this device's push token for the signed-in user (RequestPutDeviceToken's map). */
interface DeviceTokenApi {
    @PUT("api/v1/deviceToken")
    fun putDeviceToken(@QueryMap request: Map<String, String>): Call<ResponsePutDeviceToken>
}
