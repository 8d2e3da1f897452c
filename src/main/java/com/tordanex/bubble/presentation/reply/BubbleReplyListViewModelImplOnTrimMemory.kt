/*
 * Ignores all three arguments and only asks the channel producer to refresh.
 */
package com.tordanex.bubble.presentation.reply

suspend fun BubbleReplyListViewModelImpl.`onTrimMemory`(first: Any?, second: Any?, value: Long) = getChannelProducer().refresh()
