/*
 * Watches the talks, ignoring empty lists, together with the purchases for the current user, and
 * passes each combined value to GroupTalksAction.
 */
package com.tordanex.bubble.presentation.content.collection

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import o.nalUnitData

internal class ObserveCollectionAction(private val impl: ContentsCollectionViewModelImpl) {
    suspend fun invokeSuspend() {
        val start = ContentsCollectionViewModelImpl.TalkObserverCallback(impl).observe()
        val read = NonEmptyFlow(start)
        val purchases = ContentsCollectionViewModelImpl.ContentsApiUseCase(impl)
        // If no user id is available, purchases are observed for the fixed key instead.
        val userId = ContentsCollectionViewModelImpl.getUserId(impl) ?: "bubble_private"
        val start2 = purchases.observe(userId)
        // collectLatest cancels unfinished handling of an older value when a newer combination
        // arrives.
        read.combine(start2, ::nalUnitData).collectLatest(GroupTalksAction(impl))
    }
}
