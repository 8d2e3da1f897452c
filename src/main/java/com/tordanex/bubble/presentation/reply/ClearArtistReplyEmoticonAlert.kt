/*
 * Clears the emoticon, then runs the click callback only if one was given.
 */
package com.tordanex.bubble.presentation.reply

suspend fun BubbleReplyListViewModelImpl.clearArtistReplyEmoticonAlert(
    buttonClicked: (() -> Unit)?
) {
    clearEmoticon()
    buttonClicked?.invoke()
}
