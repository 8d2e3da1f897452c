/*
 * Runs the view model's talk checker on the talk and passes that result, with the talk's translate
 * info, to applyTranslateInfo.
 */
package com.soldeno.lysn.chatmanage.specialmessage

import com.soldeno.lysn.data.local.message.Talk

internal class TranslateInfoCoroutine(
    private val impl: SpecialMessageViewModelImpl,
    private val talk: Talk
) {
    suspend fun run() {
        val hasHighlightTag = impl.talkChecker().check(talk)
        impl.applyTranslateInfo(hasHighlightTag, talk.getSpecialMessageTranslateInfo())
    }
}
