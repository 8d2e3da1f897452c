package com.soldeno.lysn.data

import com.soldeno.lysn.data.model.api.ResponseGetPopUpList
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/** The main menu's notice popups (UserRepository.reqGetPopup): those of a service and country. */
interface PopUpApi {
    @GET("api/v1/popUpList")
    fun getPopupList(@Query("service") service: String, @Query("country") country: String): Call<ResponseGetPopUpList>
}
