/*
 * Appends a newline to the text read from replyContentTextFlow, emits it back, then sends a
 * command built from the new text length to replyInputFieldControlChannel.
 */
package com.tordanex.bubble.presentation.reply

import o.ChatRoomBackgroundSelectViewModelImplhandleEvent2

internal suspend fun BubbleReplyListViewModelImpl.addLineBreakInReplyInputField() {
    val oldValue = replyContentTextFlow.RemoteActionCompatParcelizer()
    val newValue = "$oldValue\n"
    replyContentTextFlow.emit(newValue)
    replyInputFieldControlChannel
        .RemoteActionCompatParcelizer(ChatRoomBackgroundSelectViewModelImplhandleEvent2.IconCompatParcelizer(newValue.length))
}
