/*
 * Attaches translation results to a post-box message and its mention by matching c_hash, then
 * saves the message and reports the outcome through the optional callback.
 */
package com.soldeno.lysn.chatmanage

import com.tordanex.bubble.domain.entity.chat.Mention
import com.soldeno.lysn.domains.BubbleMessageInfo
import com.soldeno.lysn.domains.TranslateInfo

import app.OurDatabase
import app.ResponsePostBoxMessageRemove
import app.TranslateResult
import app.applyReplaceText

internal suspend fun applyTranslationCoroutine(
    transResult: TranslateResult,
    callback: ((Boolean) -> Unit)?,
    bubbleMessage: ResponsePostBoxMessageRemove,
    chatMention: Mention
) {
    val translateInfoList: List<TranslateInfo> = (transResult as TranslateResult.Success).data
    // An empty result list reports false and leaves the stored message untouched.
    if (translateInfoList.isEmpty()) {
        callback?.invoke(false)
        return
    }

    translateInfoList.forEach { translateInfo ->
        if (bubbleMessage.c_hash == translateInfo.c_hash) {
            // Only the first translated string is rewritten, with nicknames first and replacement
            // text second.
            translateInfo.translated?.takeIf { it.isNotEmpty() }?.let {
                val newTranslateText = applyReplaceText(
                    BubbleMessageInfo.replaceBubbleNickName(
                        it[0],
                        bubbleMessage.bubbleTalk,
                        bubbleMessage.roomIdx
                    ),
                    bubbleMessage.replaceTextList
                )
                // The rewritten text replaces element zero of the entry's own list before the
                // entry is attached.
                translateInfo.translated?.set(0, newTranslateText)
                bubbleMessage.translateInfo = translateInfo
            }

        }
        // This is checked on its own, so one entry can be both the message and the mention
        // translation.
        if (chatMention.c_hash == translateInfo.c_hash) {
            bubbleMessage.mentionTranslateInfo = translateInfo
        }

    }
    // The message is saved and true is reported even when no hash matched.
    OurDatabase.Companion.updatePostBoxMessage(bubbleMessage)
    callback?.invoke(true)
}
