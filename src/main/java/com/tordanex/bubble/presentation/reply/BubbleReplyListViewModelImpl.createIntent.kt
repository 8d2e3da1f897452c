/*
 * Null-checks the button, then forwards it with the talk info to send().
 */
package com.tordanex.bubble.presentation.reply

import com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo
import kotlin.jvm.internal.Intrinsics
import o.ResponsePostBoxMessageRemove
internal suspend fun BubbleReplyListViewModelImpl.createIntent(
    button: ResponsePostBoxMessageRemove,
    bubbleTalkInfoData: BubbleReplyTalkInfo
) {
    // This throws if button is null, so send() never receives a null button.
    Intrinsics.checkNotNullExpressionValue(button, "")
    send(button, bubbleTalkInfoData)
}
