/*
 * Creation only delegates to load(); nothing else is set up here.
 */
package com.tordanex.bubble.presentation.reply

internal suspend fun BubbleReplyListViewModelImpl.create() {
    load()
}
