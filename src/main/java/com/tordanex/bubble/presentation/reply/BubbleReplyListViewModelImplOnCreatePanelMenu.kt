/*
 * Delegates to the channel producer's buildPanelMenu and returns its result unchanged.
 */
package com.tordanex.bubble.presentation.reply

suspend fun BubbleReplyListViewModelImpl.`onCreatePanelMenu`() = getChannelProducer().`buildPanelMenu`()
