/*
 * Handles the post-users response. It succeeds only for a body with ret true and a non-empty user
 * info list: the users are cached and the body's id list is filled from them. Anything else,
 * including a failed call, reports false with null.
 */
package com.soldeno.lysn.data

import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.ResponsePostUsers
import o.Call
import o.Logs
import o.Response

/**
 * UserIdx 리스트 응답 콜백(내부 전용).
 */
class UserIdxListCallback internal constructor(
    private val listener: IOnRequestListener<ResponsePostUsers>,
    private val repository: UserRepository
) : Callback<ResponsePostUsers> {

    override fun onResponse(
        call: Call<ResponsePostUsers>,
        response: Response<ResponsePostUsers>
    ) {
        val body = response.body
        val userInfoList = body?.userInfoList
        if (body != null && body.ret == true && !userInfoList.isNullOrEmpty()) {
            repository.saveUsers(userInfoList)
            // Replaces any id list already in the body.
            body.userIdxList = userInfoList.map { it.useridx }
            listener.onResult(true, body)
            return
        }
        listener.onResult(false, null)
    }

    override fun onFailure(call: Call<ResponsePostUsers>, t: Throwable) {
        Logs.logFailure(call, t)
        listener.onResult(false, null)
    }
}
