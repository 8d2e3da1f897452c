/*
 * Stores a successful translation list on a talk: the entry matching its c_hash, after nickname
 * and replace-text substitution, becomes translateInfo, the mention's match becomes
 * mentionTranslateInfo, then the talk is republished and true reported.
 */
package com.soldeno.lysn.chatmanage

import com.tordanex.bubble.domain.entity.chat.Mention
import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.domains.BubbleMessageInfo
import kotlinx.coroutines.CoroutineScope
import common.BubbleReplyListViewModelImpl
import common.TextReplacer
import common.TranslateListResult

internal class TranslateMentionCallback(
    private val result: TranslateListResult,
    private val callback: ((Boolean) -> Unit)?,
    private val talk: TalkInfo,
    private val mention: Mention
) : suspend CoroutineScope.() -> Unit
{

    override suspend fun invoke(scope: CoroutineScope) {
        // result must be Success, because any other TranslateListResult makes this cast throw.
        val translations = (result as TranslateListResult.Success).translations
        if (translations.isEmpty()) {
            callback?.invoke(false)
            return
        }
        for (translate in translations) {
            val cHash = talk.c_hash
            // The first translated line gets nicknames and replace texts applied before it is stored on the talk
            if ((cHash == translate.c_hash) && translate.translated?.isEmpty() == false) {
                // Only index 0 is rewritten in place, so later translated lines keep their raw
                // text.
                var translateMsg = translate.translated!![0]
                translateMsg = BubbleMessageInfo.replaceBubbleNickName(translateMsg, talk.bubbleTalk, talk.roomIdx)
                translateMsg = TextReplacer.applyReplaceText(translateMsg, talk.replaceTextList)
                translate.translated?.set(0, translateMsg)
                talk.translateInfo = translate
            }
            // This is checked separately, so one entry sets both fields when the talk and mention
            // share a c_hash.
            if (mention.c_hash == translate.c_hash) {
                talk.mentionTranslateInfo = translate
            }
        }
        BubbleReplyListViewModelImpl.updateTalk(talk)
        callback?.invoke(true)
    }

}
