/*
 * Translates the text items of a talk's special message one request at a time and stores the
 * results on the talk. translate returns false at the first failed guard: the talk is missing, was
 * sent by the current user, is not translatable, or the room has no options or no target language.
 * It then suspends on each item until TranslateCallback writes into a shared map and resumes it.
 * The map is attached and persisted only when it has one entry per distinct item value.
 */
package o

import com.soldeno.lysn.data.local.message.Talk
import com.soldeno.lysn.domains.TranslateInfo
import com.soldeno.lysn.userobject.UserInfoManager
import javax.inject.Inject
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SpecialMessageTranslatorImpl @Inject constructor(private val talkDataSource: TalkDataSource) : SpecialMessageTranslator {

    private class TranslateCallback(
        private val map: HashMap<String, TranslateInfo?>,
        private val item: SpecialMessageItem,
        private val cont: Continuation<Boolean>
    ) : TranslateCallbacks.OnTranslate {
        override fun onTranslate(info: TranslateInfo?) {
            map[item.value] = info
            // The Boolean sent back here is ignored by translate, so a null result does not stop
            // the loop over later items.
            cont.resume(info != null)
        }
    }

    override suspend fun translate(talk: Talk?): Boolean {
        val specialMessageInfo = talk?.specialMessageInfo ?: return false
        if (talk == null) return false

        // 내가 보낸 메시지면 번역 X
        if (talk.sender != null && talk.sender == UserInfoManager.inst().myUserIdx) return false

        // 번역 대상이 아니면 번역 X
        if (!TranslateCondition.isTranslatable(AppContextHolder.getContext(), talk)) return false

        // 방 옵션 정보가 없으면 번역 X
        val optionInfo = RoomOptionStore.getInstance().getOptions(
            AppContextHolder.getContext(),
            talk.roomidx
        ) ?: return false

        // The cast fails with ClassCastException if the option holds a non-String value, and a
        // missing key or null returns false.
        val transTarget = optionInfo["SET_TRANSLATE_LANG"] as String? ?: return false

        // text 타입이면서 텍스트가 있는 것만 번역 처리함
        val checkedList = specialMessageInfo.items.filter { data ->
            ("text" == data.key && !data.value.isNullOrEmpty())
        }

        if (checkedList.isEmpty()) return false

        val transMap = hashMapOf<String, TranslateInfo?>()
        val endToEncrypted = if (talk.c_hash.isNullOrEmpty()) 0 else 2

        for (item in checkedList) {
            // 번역 결과 콜백이 올 때까지 대기
            suspendCoroutine<Boolean> { cont ->
                val targetList = arrayListOf<String>()
                // The filter tested value, not text, so a null text sends an empty list and the
                // loop still waits for its callback.
                item.text?.let { targetList.add(it) }

                TranslateRequester.Holder.INSTANCE.requestTranslate(
                    AppContextHolder.getContext(),
                    targetList,
                    transTarget,
                    endToEncrypted,
                    null,
                    talk.c_hash,
                    TranslateCallback(transMap, item, cont)
                )
            }
        }

        // Null results are stored too; items that share the same value share one map entry.
        if (checkedList.distinctBy { it.value }.size == transMap.size) {
            // With item values a, a and b there are two distinct values and two map keys, so the
            // sizes match and the map is attached.
            talk.specialMessageTranslateInfo = transMap

            // The in-memory talk keeps the new map even when idx is -1 and the save is skipped,
            // and true is still returned.
            if (talk.idx == null || talk.idx!! != -1L) {
                talkDataSource.updateTalk(talk)
            }
            return true
        }

        return false
    }
}
