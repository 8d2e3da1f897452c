/*
 * Turns a talk's url into an event on the chat detail view model, resolving it against a Context
 * first.
 */
package com.tordanex.bubble.presentation.box.detail

import android.content.Context

import com.soldeno.lysn.data.local.message.Talk

import o.component5
import o.getPurchaseTime
import o.setSenderTitleText

internal object ChatDetailViewModelImplMultiWindowMode {

    // Does nothing when the talk has no url
    internal suspend fun addOnMultiWindowModeChangedListener(
        talk: Talk,
        impl: ChatDetailViewModelImpl,
    ) {
        if (talk.url.isNullOrEmpty()) return
        // Both lookups take the current time cut to Int, and the casts throw if the returned
        // objects are not a Context and a String.
        val raw = component5.read(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context
        val url = setSenderTitleText.IconCompatParcelizer(arrayOf(raw, talk.url), -769559325, 769559360, System.currentTimeMillis().toInt()) as String
        ChatDetailViewModelImpl.MediaDescriptionCompat(impl).IconCompatParcelizer(getPurchaseTime.MediaBrowserCompatMediaItem(url))
    }
}
