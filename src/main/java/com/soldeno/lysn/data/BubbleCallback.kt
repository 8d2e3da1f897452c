/*
 * Handles the bubble API response. When there is a body, it caches the artist users in the
 * repository and saves both artist id lists as JSON. It also stores the live list hash, the
 * interval and the artist extensions when each is present, then reports success with the body. A
 * missing body reports false with null, and so does a failed call, which is also logged.
 */
package com.soldeno.lysn.data

import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.ResponseGetBubble
import o.Call
import o.Gsons
import o.Launcher
import o.Logs
import o.OptionalPendingResult
import o.Prefs
import o.Response
import o.Scope

/**
 * Bubble API 응답 콜백.
 */
class BubbleCallback(
    private val listener: IOnRequestListener<ResponseGetBubble>?,
    private val repository: UserRepository
) : Callback<ResponseGetBubble> {

    override fun onResponse(
        call: Call<ResponseGetBubble>,
        response: Response<ResponseGetBubble>
    ) {
        val body = response.body
        if (body != null) {
            val userList = ArrayList<String?>()
            val userInfoList = body.bubbleArtistUserInfoList
            // Both id lists are written only when the artist info list is present; otherwise the
            // stored lists stay as they were.
            userInfoList?.run {
                repository.saveUsers(this)
                userList.addAll(this.map { it.useridx })

                body.myBubbleArtistUserList?.run {
                    val myBubbleArtistStore = Prefs.get().myBubbleArtistStore
                    val myBubbleStoreJson = Gsons.get().toJson(this)
                    myBubbleArtistStore.save(myBubbleStoreJson)
                    // The general list keeps only artists that are not in the user's own list: for
                    // example, users a, b and c with mine b stores a and c.
                    userList.removeAll(this)
                }

                val bubbleArtistStore = Prefs.get().bubbleArtistStore
                val bubbleArtistStoreJson = Gsons.get().toJson(userList)
                bubbleArtistStore.save(bubbleArtistStoreJson)
            }

            body.bubbleLiveListHashUrl?.let {
                val store = Prefs.get().bubbleLiveListHashStore
                store.save(it)
            }

            body.bubbleLiveListInterval?.let {
                val store = Prefs.get().bubbleIntervalStore
                // The interval is written as an int straight to the store's preferences under the
                // store's key.
                store.preferences.edit().putInt(store.key, it).apply()
            }

            body.bubbleArtistExtensions?.let {
                Launcher.launch(OptionalPendingResult.create(Scope.get())) {
                    repository.extensionStore.saveExtensions(it)
                }
            }

            listener?.onResult(true, body)
            return
        }
        listener?.onResult(false, null)
    }

    override fun onFailure(call: Call<ResponseGetBubble>, t: Throwable) {
        Logs.logFailure(call, t)
        listener?.onResult(false, null)
    }
}
