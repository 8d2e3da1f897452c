/*
 * Translates the text items of a received special message into the room's chosen language and
 * attaches the results to the Talk. Each TranslateManager call is turned into a suspending step
 * that waits until TranslateResultCallback fills the shared result map and resumes the coroutine.
 */
package com.soldeno.lysn.domains.usecase.specialmessage

import com.soldeno.lysn.MyApplication
import com.soldeno.lysn.data.local.Talk
import com.soldeno.lysn.domains.TranslateInfo
import com.soldeno.lysn.domains.TranslateManager
import com.soldeno.lysn.domains.TranslateUtil
import com.soldeno.lysn.domains.UserSettingManager
import com.soldeno.lysn.domains.LocalRepo
import com.soldeno.lysn.userobject.UserInfoManager
import javax.inject.Inject
import kotlin.coroutines.suspendCoroutine

class PatchSpecialMessageTranslateUseCaseImpl @Inject constructor(
    val localRepo: LocalRepo,
) : PatchSpecialMessageTranslateUseCase {

    override suspend operator fun invoke(talkInfo: Talk?): Boolean {
        val specialMessageInfo = talkInfo?.specialMessageInfo
        // Skips null talks, talks with no special message data, messages sent by the current user,
        // and talks that TranslateUtil rejects.
        if (talkInfo == null || specialMessageInfo == null || (talkInfo.sender != null && talkInfo.sender == UserInfoManager.inst().myUserIdx) || !TranslateUtil.isTranslatable(
                MyApplication.getContext(), talkInfo
            )
        ) {
            return false
        }

        val starTalkInfoList = UserSettingManager.getInstance()
            .getStarTalkInfoList(MyApplication.getContext(), talkInfo.roomidx) ?: return false
        // The target language comes from the room's star-talk settings under SET_TRANSLATE_LANG.
        // If that setting is missing, nothing is translated.
        val lang = starTalkInfoList["SET_TRANSLATE_LANG"] ?: return false

        val itemList = specialMessageInfo.items

        val translateItemList = itemList.filter { it.type == "text" && !it.text.isNullOrEmpty() }
        if (translateItemList.isEmpty()) {
            return false
        }

        val resultTranslateInfoHash = HashMap<String, TranslateInfo?>()

        val useTalkRoomTranslateApi = !talkInfo.cHash.isNullOrEmpty() && talkInfo.type == "text"
        // service type 2 for text talks carrying a c_hash, otherwise 0
        val serviceType = if (useTalkRoomTranslateApi) 2 else 0
        for (translateItem in translateItemList) {
            // This shadows the outer itemList. It holds the item's starTalkInfo as its one
            // element, or is empty when that is null.
            val itemList = ArrayList<String>().apply {
                translateItem.starTalkInfo?.also { starTalkInfo ->
                    add(starTalkInfo)
                }
            }

            // Suspends until the callback resumes, so the items are translated one after another.
            // The resumed Boolean is ignored.
            suspendCoroutine<Boolean> { continuation ->
                val result = TranslateResultCallback(resultTranslateInfoHash, translateItem, continuation)

                TranslateManager.instance.translate(
                    context = MyApplication.getContext(),
                    starTalkInfoList = itemList,
                    transLang = lang,
                    service = serviceType,
                    talkRoomName = null,
                    cHash = talkInfo.cHash,
                    translateCallback = result,
                )
            }
        }

        // A null translation still adds a key, so it counts toward this size. For example, three
        // items with three callbacks give a size of 3, and the map is stored.
        if (translateItemList.size == resultTranslateInfoHash.size) {
            talkInfo.specialMessageTranslateInfo = resultTranslateInfoHash
            // The Talk is changed in memory either way, but it is written to localRepo only when
            // idx isn't -1.
            if (talkInfo.idx != -1L) {
                localRepo.update(talkInfo)
            }
            return true
        } else {
            return false
        }
    }
}
