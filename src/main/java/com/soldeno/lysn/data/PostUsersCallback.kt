/*
 * Handles the result of a user-list request by saving the returned users to the repository and
 * passing the body to the listener with its id list filled in.
 */
package com.soldeno.lysn.data

import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.ResponsePostUsers
import o.onNetworkDown
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PostUsersCallback internal constructor(
    private val listener: IOnRequestListener<in ResponsePostUsers>,
    private val repository: UserRepository
) : Callback<ResponsePostUsers> {

    override fun onResponse(call: Call<ResponsePostUsers>, response: Response<ResponsePostUsers>) {
        // Success needs ret to be true and a non-empty user list; anything else, including a null
        // body, reports false with no data.
        if (response.body()?.ret == true && !response.body()?.userInfoList.isNullOrEmpty()) {
            response.body()?.let {
                repository.saveUsers(it.userInfoList)
                it.setUserIdxList(it.userInfoList?.map { info -> info.useridx })
                listener.onResult(true, it)
            }
        } else {
            listener.onResult(false, null)
        }
    }

    override fun onFailure(call: Call<ResponsePostUsers>, t: Throwable) {
        onNetworkDown(call, t)
        listener.onResult(false, null)
    }
}
