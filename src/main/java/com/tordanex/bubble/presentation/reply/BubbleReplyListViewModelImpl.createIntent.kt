package com.tordanex.bubble.presentation.reply

import com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo
import o.ResponsePostBoxMessageRemove
import o.getMaxSupportedInstances

internal suspend fun BubbleReplyListViewModelImpl.createIntent(
    button: ResponsePostBoxMessageRemove,
    bubbleTalkInfoData: BubbleReplyTalkInfo
) {
    // Writes an empty value for this button first; send() runs only after this write returns.
    getMaxSupportedInstances.write(button, "")
    send(button, bubbleTalkInfoData)
}
