package com.tordanex.bubble.presentation.content.detail

import android.content.Context
import common.AppContext
import common.DetailEvent

/**
 * Shows a message from the string resources and then closes the screen.
 */
internal suspend fun NewChatDetailViewModelImpl.showStatusFlow() {
    val activity = events
    val string = (AppContext.dispatch(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context)
        .resources.getString(2131757228)
    // The message is emitted before Close, so it is queued ahead of the close event.
    activity.IconCompatParcelizer(DetailEvent.ShowMessage(string))
    val closing = events
    closing.IconCompatParcelizer(DetailEvent.Close)
}
