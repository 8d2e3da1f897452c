/*
 * Fetches a vote's detail and rebuilds the item list so an item is selected only when its id is in
 * the fetched voteItemId list. loadingState stays true until either branch finishes.
 */
package com.tordanex.bubble.presentation.bubblevote.detail

import shared.VoteDetailResult

/**
 * 投票詳細を取得し、選択済み項目と選択フラグを同期する。
 */
internal suspend fun BubbleVoteDetailViewModelImpl.loadVoteDetail(voteId: String) {
    loadingState.value = true
    when (val result = voteUseCase.fetch(voteId)) {
        is VoteDetailResult.Success -> {
            val detail = result.vote
            hasVoteItems.value = detail.voteItemId.isNotEmpty()
            // 取得した選択済みIDに一致する項目を選択状態にする。
            val selectedSet = detail.voteItemId.toSet()
            val items = itemSource.currentItems()
                .map { item -> item.copy(selected = item.id in selectedSet) }
            voteItemsState.value = items
            loadingState.value = false
            // Invoked only on success, after the new items are published.
            onVoteItemsLoaded()
        }
        is VoteDetailResult.Failure -> {
            loadingState.value = false
        }
    }
}
