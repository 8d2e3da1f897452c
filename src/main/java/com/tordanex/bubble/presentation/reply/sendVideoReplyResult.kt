package com.tordanex.bubble.presentation.reply

import android.net.Uri
import com.soldeno.lysn.domains.BubbleManageTalkInfo
import common.ReplyTalkCreator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Any failure while building the reply talk from the uri yields null instead of throwing. The work
 * runs in the context from Dispatchers.Default.
 */
internal suspend fun BubbleReplyListViewModelImpl.sendVideoReplyResult(uri: Uri?): BubbleManageTalkInfo? {
    return run {
        withContext(Dispatchers.Default) {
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
