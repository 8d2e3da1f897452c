/*
 * Calls sendVideoReply with a null uri, passed by its name.
 */
package com.tordanex.bubble.presentation.reply

internal suspend fun BubbleReplyListViewModelImpl.sendVideoReplyWithoutUri() {
    sendVideoReply(uri = null)
}
