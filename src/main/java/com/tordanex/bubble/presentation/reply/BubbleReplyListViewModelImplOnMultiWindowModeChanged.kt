/*
 * Forwards to the channel producer's observeMultiWindowMode and returns whatever it yields.
 */
package com.tordanex.bubble.presentation.reply

suspend fun BubbleReplyListViewModelImpl.`onMultiWindowModeChanged`() = getChannelProducer().`observeMultiWindowMode`()
