package com.tordanex.bubble.presentation.reply.web

import o.BubbleVoteCreateItem

/**
 * initWebViewSettings 에서 받은 투표 아이템을 Activity 에 전달
 */
private suspend fun WebBubbleReplyActivity.loadInitialItem(item: BubbleVoteCreateItem) {
    // Suspends until handleVoteCreateItem completes.
    handleVoteCreateItem(item)
}
