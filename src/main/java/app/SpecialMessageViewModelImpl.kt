/*
 * Holds the state of a special message screen in private mutable LiveData and flows, and hands out
 * read-only views through the accessor overrides. User actions either emit one-shot events from
 * viewModelScope or change that state directly. toggleTranslate reads the room's target language
 * and then tries the stored translate info, taking it from talk first and talkInfo second. Only
 * when a text item's stored target language differs from the room language does it send one
 * translate request per item, and results reach onTranslateResult through a callback. talkInfo or
 * talk must be set before toggleTranslate is called.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.R
import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.domains.TranslateInfo
import java.util.ArrayList
import java.util.HashMap
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.internal.`AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1`
import o.WebImage
class SpecialMessageViewModelImpl : ViewModel(), SpecialMessageViewModel {

    /**
     * Set from outside. toggleTranslate uses it when talk is null, and it is the only source for
     * the network translate path.
     */
    var talkInfo: TalkInfo? = null
    /**
     * Checked before talkInfo for stored special message translate info.
     */
    private var talk: com.soldeno.lysn.data.local.message.Talk? = null
    /**
     * Passed to StarTalkData.write as the only element of args.
     */
    private val starTalkData = StarTalkData()

    /**
     * Passed as the key to the first room extra-setting lookup in toggleTranslate.
     */
    var description: String? = null

    /**
     * Set true while a translation is being resolved, and set false again once stored info has
     * been applied locally.
     */
    private val translateBusy: MutableLiveData<Boolean>
    private val translateBusyData: LiveData<Boolean>
    private val buttonEnabled: MutableLiveData<Boolean>
    private val buttonEnabledData: LiveData<Boolean>
    private val translateVisible: MutableLiveData<Boolean>
    /**
     * Whether translated text is shown. Only an exact false value starts the translate path.
     */
    private val translateCheck: MutableLiveData<Boolean>
    private val translateCheckData: LiveData<Boolean>
    private val closeRequested: MutableLiveData<Boolean>
    private val closeRequestedData: LiveData<Boolean>
    private val loading: MutableLiveData<Boolean>
    private val loadingData: LiveData<Boolean>
    private val alertEvent: MutableSharedFlow<AlertData>
    private val alertEventFlow: SharedFlow<AlertData>
    private val noticeEvent: MutableSharedFlow<NoticeData>
    private val noticeEventFlow: SharedFlow<NoticeData>
    private val actionEvent: MutableSharedFlow<ActionData>
    private val textEvent: MutableSharedFlow<String>
    private val expanded: WebImage<Boolean>
    private val expandedFlow: StateFlow<Boolean>
    private val titleText: MutableLiveData<String>
    private val titleTextData: LiveData<String>
    val subTitleText: LiveData<String>
    val bodyText: LiveData<String>
    /**
     * Contents currently displayed. The keys of its "text" items are matched against the stored
     * translate info.
     */
    private val listFlow: MutableLiveData<List<SpecialMessageContent>>
    private val listData: LiveData<List<SpecialMessageContent>>
    /**
     * Put back into listFlow when translation is switched off.
     */
    private var translateList: List<SpecialMessageContent>? = null
    private val linkText: MutableLiveData<String>
    private val linkTextData: LiveData<String>
    private val viewEvent: MutableSharedFlow<SpecialMessageEvent>
    private val viewEventFlow: SharedFlow<SpecialMessageEvent>

    override fun description(): String? {
        return description
    }

    /**
     * Each accessor returns the read-only side of a private mutable holder, so observers cannot
     * write state.
     */
    override fun translateBusyData(): LiveData<Boolean> {
        return translateBusyData
    }

    override fun buttonEnabledData(): LiveData<Boolean> {
        return buttonEnabledData
    }

    override fun translateCheckData(): LiveData<Boolean> {
        return translateCheckData
    }

    override fun closeRequestedData(): LiveData<Boolean> {
        return closeRequestedData
    }

    override fun loadingData(): LiveData<Boolean> {
        return loadingData
    }

    override fun alertEventFlow(): SharedFlow<AlertData> {
        return alertEventFlow
    }

    override fun noticeEventFlow(): SharedFlow<NoticeData> {
        return noticeEventFlow
    }

    override fun expandedFlow(): StateFlow<Boolean> {
        return expandedFlow
    }

    override fun titleTextData(): LiveData<String> {
        return titleTextData
    }

    override fun subTitleText(): LiveData<String> {
        return subTitleText
    }

    override fun bodyText(): LiveData<String> {
        return bodyText
    }

    override fun listData(): LiveData<List<SpecialMessageContent>> {
        return listData
    }

    override fun linkTextData(): LiveData<String> {
        return linkTextData
    }

    override fun viewEventFlow(): SharedFlow<SpecialMessageEvent> {
        return viewEventFlow
    }

    /**
     * 닫기 이벤트 전달
     */
    override fun onCloseClick() {
        // emit is a suspend call, so it runs in viewModelScope, which cancels it if the ViewModel
        // is cleared.
        viewModelScope.launch {
            viewEvent.emit(SpecialMessageEvent.Close)
        }
    }

    /**
     * 정수 키로 지정된 StarTalkData 동작 호출
     */
    override fun handleStarTalkData() {
        // Wraps starTalkData in an Any? array so it can be passed as args.
        val args = arrayOf<Any?>(starTalkData)
        val firstCode = `AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1`.IconCompatParcelizer()
        val secondCode = `AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1`.IconCompatParcelizer()
        // Passes two fixed integers, four codes freshly fetched from IconCompatParcelizer, and
        // args. secondCode goes before args, and firstCode goes last.
        StarTalkData.write(-192381834, `AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1`.IconCompatParcelizer(),
                `AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1`.IconCompatParcelizer(), 192381837, secondCode, args, firstCode)
    }

    /**
     * 번역 표시 전환
     */
    override fun toggleTranslate() {
        // If ActionGuard reports unavailable, the toggle does nothing at all.
        if(ActionGuard.isAvailable()) {
            // Fallback used only when translateCheck holds null.
            val isTranslate = false
            // A null value is not equal to false, so it falls to the else branch. There !(null ?:
            // false) sets translateCheck to true and restores translateList.
            if (translateCheck.value == false) {
                val extraSettingInfo = RoomSettingManager.getInstance().getExtraSettingInfo(AppContext.get(), description)

                var chatRoomTranslateLangCode: String? = null

                if (extraSettingInfo != null) {
                    // If the setting is missing or the map is null, the language stays null and
                    // the whole translate branch below is skipped.
                    chatRoomTranslateLangCode = extraSettingInfo["SET_TRANSLATE_LANG"] as String?
                }

                // With no message source there is nothing to translate, so an alert is emitted and
                // the method returns before translateBusy is touched.
                if (talk == null && talkInfo == null) {
                    viewModelScope.launch {
                        alertEvent.emit(AlertData(R.string.artist_bubble_check_info_fail_msg))
                    }
                    return
                }

                if (chatRoomTranslateLangCode != null) {
                    translateBusy.value = true

                    var specialMessageTranslateInfo: Map<String, TranslateInfo>? = null
                    // Prefers the translate info on talk and falls back to talkInfo's only when
                    // talk has none.
                    talk.let { t ->
                        specialMessageTranslateInfo = t?.specialMessageTranslateInfo
                        if (specialMessageTranslateInfo == null) {
                            talkInfo.let { ti ->
                                specialMessageTranslateInfo = ti?.getSpecialMessageTranslateInfo()
                            }
                        }
                    }

                    // 텍스트 항목의 번역 정보가 모두 현재 언어로 있으면 로컬 정보만 적용
                    if (specialMessageTranslateInfo != null && specialMessageTranslateInfo!!.isNotEmpty()) {
                        // Example with room language "ko": text items with keys a and b, where
                        // info maps a to targetLang "ko" and has no entry for b. mapNotNull drops
                        // b, any gives false, and the stored info is applied locally. If a's
                        // targetLang were "en", the result would be true and a request would
                        // follow. A null listFlow also gives false.
                        val isTranslatingRemain = listFlow.value?.filter { it.type == "text" }?.mapNotNull { it.key }?.mapNotNull { specialMessageTranslateInfo?.get(it) }?.any { it.targetLang != chatRoomTranslateLangCode } ?: false
                        if (!isTranslatingRemain) {
                            applyTranslateInfo(specialMessageTranslateInfo!!)
                            // Coming from false, this sets translateCheck to true.
                            translateCheck.value = !(translateCheck.value ?: isTranslate)
                            translateBusy.value = false
                            return
                        }
                    }

                    if (talk != null) {
                        viewModelScope.launch {
                        }
                    } else if (talkInfo != null) {
                        // Non-null copy captured so the callback and requests all use the same
                        // info.
                        val info = talkInfo!!
                        val context = AppContext.get()
                        // 번역 결과는 콜백에서 처리
                        val requestTranslate = TranslateHelper.ResultCallback { success ->
                            onTranslateResult(success, info.specialMessageTranslateInfo)
                        }
                        // Needs a context and special message info, and skips messages whose
                        // sender equals the current user's index. A null sender is allowed.
                        if (context != null && info.specialMessageInfo != null && (info.sender == null || !info.sender.equals(com.soldeno.lysn.userobject.UserInfoManager.inst().myUserIdx))) {

                            if ((TranslateHelper.canTranslate(context, info, false) && TranslateHelper.isTranslateTarget(info, false))) {
                                var chatRoomTranslateLangCodeSR: String? = null
                                // Re-reads settings keyed by roomIdx rather than description,
                                // calling the lookup twice when the result is non-null.
                                val extraSettingInfo = if (RoomSettingManager.getInstance().getExtraSettingInfo(context, info.roomIdx) != null) RoomSettingManager.getInstance().getExtraSettingInfo(context, info.roomIdx) else null
                                if (extraSettingInfo != null) {
                                    chatRoomTranslateLangCodeSR = extraSettingInfo["SET_TRANSLATE_LANG"] as String?
                                }
                                if(chatRoomTranslateLangCodeSR != null) {
                                    val specialMessageInfo = info.specialMessageInfo
                                    // Only "text" items with a non-null, non-empty key are sent
                                    // for translation.
                                    val needTranslateMessageList = ArrayList<SpecialMessageContent>()
                                    if (specialMessageInfo.contents != null) {
                                        for (message in specialMessageInfo.contents!!) {
                                            if ("text" == message.type && message.key != null && !message.key.isEmpty()) {
                                                needTranslateMessageList.add(message)
                                            }
                                        }
                                    }
                                    // Nothing qualifies, so this reports failure straight away.
                                    if (needTranslateMessageList.size == 0) {
                                        requestTranslate.onResult(false)
                                    } else {
                                        // A single map shared by every TranslateResponseHandler
                                        // created in the loop, alongside the full pending list.
                                        val pushData: MutableMap<Any, Any> = HashMap()
                                        for (message in needTranslateMessageList) {
                                            val requestTranslateMessageList = ArrayList<String>()
                                            var contentType = 0
                                            // The list filter guarantees a non-empty key, so
                                            // contentType is always 2 here.
                                            if (!message.key.isNullOrEmpty()) {
                                                contentType = 2
                                            }
                                            requestTranslateMessageList.add(message.text)
                                            // One request per item, each carrying a single-element
                                            // text list plus the item's key for the target
                                            // language.
                                            TranslateRequester.instance.requestTranslate(context, requestTranslateMessageList, chatRoomTranslateLangCodeSR, contentType, null, message.key ,
                                                    TranslateResponseHandler(pushData, message, needTranslateMessageList, info, requestTranslate)
                                            )
                                        }
                                    }
                                }
                                else{
                                    // No room language keyed by roomIdx, so failure is reported.
                                    requestTranslate.onResult(false)
                                }
                            }
                            else{
                                // TranslateHelper rejected this message, so failure is reported.
                                requestTranslate.onResult(false)
                            }
                        }
                        else{
                            // A precondition failed (context, info or sender), so failure is
                            // reported.
                            requestTranslate.onResult(false)
                        }
                    }
                    else{
                        translateBusy.value = false
                    }
                }
            } else {
                // Switching off flips the flag and restores the previously kept list.
                translateCheck.value = !(translateCheck.value ?: isTranslate)
                listFlow.value = translateList
            }
        }
    }
}
