/*
 * Requests the popup list synchronously for the selected country, or an empty string when none is
 * set, and returns null if the call throws.
 */
package com.soldeno.lysn.data

import com.soldeno.lysn.data.model.api.ResponseGetPopUpList
import o.UserPreferences
import retrofit2.Response

suspend fun UserRepository.reqGetPopup(): Response<ResponseGetPopUpList>? {
    return try {
        var selectedCountry = ""
        UserPreferences.getInstance().selectedCountry?.let {
            selectedCountry = it
        }

        apiService().getPopupList("JYP", selectedCountry).execute()
    } catch (t: Throwable) {
        null
    }
}
