/*
 * Fetches the popup list for the stored user key, yielding null on any failure.
 */
package com.soldeno.lysn.data

import com.soldeno.lysn.data.model.api.ResponseGetPopUpList
import common.ApiResponse
import common.AppPreferences

internal suspend fun UserRepository.reqGetPopup(): ApiResponse<ResponseGetPopUpList>? {
    return try {
        val userKey = AppPreferences.getInstance().settings.userKey
        // A missing user key is sent as an empty string.
        api.getPopupList("ACME", userKey ?: "").run()
    } catch (th: Throwable) {
        null
    }
}
