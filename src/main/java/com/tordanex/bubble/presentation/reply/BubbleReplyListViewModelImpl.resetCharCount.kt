/*
 * Tells the item receiver that the text is empty, which clears the character count.
 */
package com.tordanex.bubble.presentation.reply

import common.CharCount

/**
 * 글자수를 초기화한다.
 */
internal suspend fun BubbleReplyListViewModelImpl.resetCharCount() {
    itemReceiver.onTextLength(CharCount.EMPTY)
}
