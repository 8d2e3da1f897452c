package com.tordanex.bubble.presentation.reply

import android.net.Uri
import com.soldeno.lysn.domains.BubbleManageTalkInfo
import common.ReplyTalkCreator
import kotlinx.coroutines.withContext
import o.Id3DecoderFramePredicate

/**
 * Any failure while building the reply talk from the uri yields null instead of throwing. The work
 * runs in the context from Id3DecoderFramePredicate.read().
 */
internal suspend fun BubbleReplyListViewModelImpl.sendVideoReplyResult(uri: Uri?): BubbleManageTalkInfo? {
    return run {
        withContext(Id3DecoderFramePredicate.read()) {
            runCatching {
                BubbleManageTalkInfo(
                    ReplyTalkCreator.Default.INSTANCE.createFromUri(
                        this@sendVideoReplyResult.getAppContext(),
                        null,
                        uri,
                        true,
                    ),
                )
            }.getOrNull()
        }
    }
}
