/*
 * Turns one talk, which may be null, into a list through parsePayloadMux and emits it as a
 * talk-list event with no toggle callback.
 */
package com.tordanex.bubble.presentation.content.collection

import com.soldeno.lysn.data.local.message.Talk
import common.CollectionEvent
import o.parsePayloadMux

internal class TalkListAction(private val impl: ContentsCollectionViewModelImpl, private val talk: Talk?) {
    suspend fun invokeSuspend() {
        val service = ContentsCollectionViewModelImpl.ClearChatAndCloseAction(impl)
                val list = parsePayloadMux.MediaBrowserCompatCustomActionResultReceiver(talk)
                service.emit(CollectionEvent.TalkList(list))
    }
}
