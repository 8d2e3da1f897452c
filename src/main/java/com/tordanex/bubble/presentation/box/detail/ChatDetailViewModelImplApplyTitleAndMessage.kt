/*
 * Sets a title and a message on two holders of a chat-detail view model, with the title first.
 */
package com.tordanex.bubble.presentation.box.detail

import android.content.Context

import o.component5
import o.setSenderTitleText

internal suspend fun applyTitleAndMessage(viewModel: ChatDetailViewModelImpl, title: String, message: String) {
    // An empty title is stored as an empty string without calling setSenderTitleText. Otherwise a
    // Context from component5.read is passed alongside the title, and the result is cast to
    // String.
    ChatDetailViewModelImpl.MediaSessionCompatToken(viewModel).IconCompatParcelizer(
        if (title.isEmpty()) "" else setSenderTitleText.IconCompatParcelizer(
            arrayOf<Any>(
                component5.read(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context,
                title,
            ),
            -769559325,
            769559360,
            System.currentTimeMillis().toInt(),
        ) as String
    )
    // The message is stored unchanged.
    ChatDetailViewModelImpl.r8lambdaMg7hF6_XzI8jXHyb9wZTvbC5nA(viewModel).IconCompatParcelizer(message)
}
