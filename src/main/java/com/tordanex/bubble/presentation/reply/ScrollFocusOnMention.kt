/*
 * Scrolls the reply list state so the reply at the given index is shown.
 */
package com.tordanex.bubble.presentation.reply

suspend fun BubbleReplyListViewModelImpl.scrollFocusOnMention(
    indexInReplyList: Int
) {
    scrollToReply(indexInReplyList,
        replyListState, true)
}
