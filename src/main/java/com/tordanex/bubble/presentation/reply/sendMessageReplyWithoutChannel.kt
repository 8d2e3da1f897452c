/*
 * Calls sendMessageReply with null and 0 as its two arguments.
 */
package com.tordanex.bubble.presentation.reply

internal suspend fun BubbleReplyListViewModelImpl.sendMessageReplyWithoutChannel() {
    sendMessageReply(null, 0)
}
