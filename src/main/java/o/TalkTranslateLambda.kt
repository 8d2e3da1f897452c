/*
 * Translates a talk, then applies the result together with its special-message translation info.
 */
package o

import com.soldeno.lysn.data.local.message.Talk

internal suspend fun ChatRoomViewModel.TalkTranslateLambda(talk: Talk) {
    val translatedTalk = translator.translate(talk)
    applyTranslateResult(translatedTalk, talk.specialMessageTranslateInfo)
}
