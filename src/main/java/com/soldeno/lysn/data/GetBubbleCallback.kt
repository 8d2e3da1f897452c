/*
 * Handles the result of a bubble request. A non-null body is copied into the user repository and
 * app preferences, and the listener is told of success. A null body or a failed call reports false
 * with no data. Artist extensions are saved on a background coroutine that is not awaited, so the
 * listener may run before they are stored.
 */
package com.soldeno.lysn.data

import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.ResponseGetBubble
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import o.AppPreferences
import o.GsonProvider
import o.onNetworkDown
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GetBubbleCallback(
    private var listener: IOnRequestListener<in ResponseGetBubble>?,
    private var repository: UserRepository
) : Callback<ResponseGetBubble> {

    override fun onResponse(call: Call<ResponseGetBubble>, response: Response<ResponseGetBubble>) {
        response.body()?.let {
            repository.apply {
                // The own-artist list and the remaining-artist list are written only when the full
                // artist info list is present; otherwise both preferences keep their old values.
                it.bubbleArtistUserInfoList?.run {
                    saveUsers(this)
                    it.myBubbleArtistUserList?.run {
                        with(AppPreferences.getInstance()) {
                            myBubbleArtistUserList = GsonProvider.getGson().toJson(this@run)
                        }
                    }
                    // Bubble artists other than the user's own ones
                    with(AppPreferences.getInstance()) {
                        // Stores the ids of all artists minus the user's own. For example, ids [a,
                        // b, c] with own list [b] store [a, c]; a missing own list removes
                        // nothing.
                        bubbleArtistUserList = GsonProvider.getGson().toJson(
                            this@run.map { userInfo -> userInfo.useridx }
                                .minus(it.myBubbleArtistUserList ?: listOf())
                        )
                    }
                }
                it.bubbleLiveListHashUrl?.let {
                    AppPreferences.getInstance().bubbleLiveListHashUrl = it
                }
                it.bubbleLiveListInterval?.run {
                    val liveInterval = intValue()
                    AppPreferences.getInstance().bubbleLiveListInterval = liveInterval
                }
                it.bubbleArtistExtensions?.run {
                    CoroutineScope(Dispatchers.IO)
                        .launch { readBubbleArtistExtensions(this@run) }
                }
            }
            listener?.onResult(true, it)
        } ?: listener?.onResult(false, null)
    }

    override fun onFailure(call: Call<ResponseGetBubble>, t: Throwable) {
        onNetworkDown(call, t)
        listener?.onResult(false, null)
    }
}
