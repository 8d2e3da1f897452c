/*
 * Forwards null to handleTalkResponse for callers holding no talk response.
 */
package com.tordanex.bubble.presentation.reply

internal suspend fun BubbleReplyListViewModelImpl.handleEmptyTalkResponse() {
    handleTalkResponse(null)
}
