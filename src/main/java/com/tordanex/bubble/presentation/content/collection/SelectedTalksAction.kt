/*
 * Emits a talk-list event holding those of the view model's talks that pass a check on their idx,
 * along with a callback that toggles multi-select mode.
 */
package com.tordanex.bubble.presentation.content.collection

import com.soldeno.lysn.data.local.message.Talk
import common.CollectionEvent
import o.PsBinarySearchSeeker

internal class SelectedTalksAction(private val impl: ContentsCollectionViewModelImpl) {
    suspend fun invokeSuspend() {
        val service = ContentsCollectionViewModelImpl.ClearChatAndCloseAction(impl)
                val iterable = ContentsCollectionViewModelImpl.getTalks(impl)
                val list = ArrayList<Talk>()
                for (talk in iterable) {
                    // A talk is kept only when this check, given ConsumePaymentCallback(impl) and
                    // the talk's idx, returns true; kept talks stay in source order.
                    if (PsBinarySearchSeeker.RemoteActionCompatParcelizer(ContentsCollectionViewModelImpl.ConsumePaymentCallback(impl), talk.idx)) {
                        list.add(talk)
                    }
                }
                val toggle = ToggleMultiSelectFunction(impl)
                service.emit(CollectionEvent.TalkList(list, toggle))
    }
}
