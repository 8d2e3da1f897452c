/*
 * Backs a paged detail screen of saved talks in a box. The init collector turns each talk list
 * from the repository into TalkMap display items, and page changes set the current index that
 * drives the title, profile key, date and the two translation flags. Those flags are
 * MediatorLiveData recomputed whenever the index or the room's stored translation settings change.
 * Showing or requesting a translation edits a copy of the current TalkMap and writes it back into
 * talkList through onAttachedToRecyclerView, while one-shot output (events, menus, dialogs,
 * toasts, viewer settings) goes out through SharedFlows. The raw Talk list and the TalkMap list
 * are kept side by side and matched by talk idx, not by position.
 */
package com.soldeno.lysn.our.box.presentation.detail

import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.google.gson.reflect.TypeToken
import com.soldeno.lysn.R
import com.soldeno.lysn.data.local.Talk
import com.soldeno.lysn.userobject.UserInfoManager
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.AutoValue_CrashlyticsReport_Session_Application_Organization1
import o.DiscreteDomain1
import o.MonitoredResourceDescriptor2
import o.atan2
import o.dispatchGenericFocusedEvent
import o.getTrackWidth
import o.lambdaaccumulateAndGet2
import o.setChecksum
import o.setChipDelegate
import o.showHideDropdown
import shared.AlertDialogData
import shared.ApiError
import shared.ApiSuccess
import shared.AppContextHolder
import shared.AppUtils
import shared.ChatDetailEvent
import shared.ChatDetailRepository
import shared.ChatDetailViewModel
import shared.ChatUtils
import shared.FileDownloader
import shared.FileUtils
import shared.MediaRepository
import shared.MediaViewerSetting
import shared.MenuDialogData
import shared.MenuDialogItem
import shared.MyUserManager
import shared.NicknameManager
import shared.OurBoxRepository
import shared.RoomDataManager
import shared.RoomSettingPreference
import shared.SingleLiveEvent
import shared.StoragePathManager
import shared.TalkMap
import shared.TalkRepository
import shared.TalkTextUtil
import shared.TranslateRepository

/**
 * Implementation class for ChatDetailViewModel.
 */
class ChatDetailViewModelImpl @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val chatDetailRepository: ChatDetailRepository,
    private val mediaRepository: MediaRepository,
    private val talkRepository: TalkRepository,
    private val ourBoxRepository: OurBoxRepository,
    private val translateRepository: TranslateRepository
) : ViewModel(), ChatDetailViewModel {

    /**
     * Whether the first talk list has been received.
     */
    private var isInitialized = false

    /**
     * Read from saved state and empty when absent; onRemoveClick does nothing while it is empty,
     * and onReceive compares it with the broadcast's room extra.
     */
    val roomIdx: String = savedStateHandle.get<String>("roomIdx") ?: ""

    /**
     * Empty when absent from saved state; onRemoveClick also requires it to be non-empty, and it
     * is passed unchanged to the talk, file and box requests.
     */
    val boxIdx: String = savedStateHandle.get<String>("boxIdx") ?: ""

    /**
     * Nullable, unlike the two ids above; within this class it is reassigned only by
     * updateTalkIdx.
     */
    var talkIdx: String? = savedStateHandle.get<String>("talkIdx")

    /**
     * Talks shown in the detail screen.
     */
    private var talks = ArrayList<Talk>()

    /**
     * Live data for currently visible talk index
     */
    private val _currentIndex = MutableLiveData(-1)

    /**
     * Name of the sender of the current talk.
     */
    private val chatDetailTitle = MutableStateFlow("")

    /**
     * Live data for the loading indicator.
     */
    private val _isLoading = MutableLiveData(false)

    /**
     * Live data for the translation tooltip is visible
     */
    private val _translateTooltipVisible = MutableLiveData(false)

    /**
     * Profile image key of the sender of the current talk.
     */
    private val _profileKey = MutableStateFlow("")

    /**
     * Live data for the date text of the current talk.
     */
    private val _talkDate = MutableLiveData<String>()

    /**
     * Live data for TalkList.
     */
    private val talkList = MutableLiveData<List<TalkMap>>()

    /**
     * Translation settings of the room, parsed from the stored json.
     */
    private val translateLangLive: LiveData<Map<String, String>?> =
        RoomSettingPreference(roomIdx).settingJson.map { json ->
            runCatching {
                // Gson parses the stored json into a string map; runCatching turns any parse
                // failure into null, so readers see no settings instead of an exception.
                RoomDataManager.gson.fromJson<HashMap<String, String>>(
                    json,
                    object : TypeToken<HashMap<String, String>>() {}.type
                )
            }.getOrNull()
        }

    /**
     * Whether the current talk can be translated.
     */
    private val translateOnFlag = MediatorLiveData<Boolean>().apply {
        // Both sources run the same recompute, so the flag follows page changes and settings
        // changes alike; when there is no current TalkMap the recompute returns early and the
        // previous value stays.
        addSource(_currentIndex) { updateTranslatable(this) }
        addSource(translateLangLive) { updateTranslatable(this) }
    }

    /**
     * Whether the translated text of the current talk is shown.
     */
    private val translateFlagMillis = MediatorLiveData<Boolean>().apply {
        // Same pattern as translateOnFlag; updateTranslated leaves the value untouched when the
        // talk, its map or the room language cannot be found.
        addSource(translateLangLive) { updateTranslated(this) }
        addSource(_currentIndex) { updateTranslated(this) }
    }

    /**
     * Screen events.
     */
    private val _event = MutableSharedFlow<ChatDetailEvent>()

    /**
     * Menu dialogs to show.
     */
    private val _menuDialog = MutableSharedFlow<MenuDialogData>()

    /**
     * Alert dialogs to show.
     */
    private val _alertDialog = MutableSharedFlow<AlertDialogData>()

    /**
     * Settings for the media viewer.
     */
    private val cvSetting = MutableSharedFlow<MediaViewerSetting>()

    /**
     * Toast message resources to show.
     */
    private val _toastMessage = MutableSharedFlow<Int>()

    /**
     * Whether the screen controls are visible.
     */
    private val _uiVisible = MutableLiveData(true)

    /**
     * Results to deliver to the previous screen.
     */
    private val _fragmentResult = SingleLiveEvent<Pair<String, Bundle>>()

    /**
     * Collects for the lifetime of viewModelScope on the IO dispatcher, so every new emission from
     * the repository replaces both talks and talkList.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) {
            chatDetailRepository.getTalks(roomIdx, boxIdx).collect { list ->
                talks = ArrayList(list)
                // mapNotNull drops talks the to*Map helpers reject for missing fields, so
                // positions in talkList can differ from positions in talks. Example: talks [text
                // idx 1, image without thumburl idx 2, text idx 3] give two entries, with idx 3 at
                // position 1. Any type other than the five named ones goes to toLinkMap.
                val talkMaps = list.mapNotNull { talk ->
                    when (talk.type) {
                        "text" -> toTextMap(talk)
                        "image" -> toImageMap(talk)
                        "video" -> toVideoMap(talk)
                        "audio" -> toAudioMap(talk)
                        "live" -> toLiveMap(talk)
                        else -> toLinkMap(talk)
                    }
                }
                // postValue is needed off the main thread; the new list reaches talkList.value
                // later, so code that runs right after may still read the previous list.
                talkList.postValue(talkMaps)
                // Only the first emission triggers the settings check; later emissions only
                // refresh the lists.
                if (!isInitialized) {
                    isInitialized = true
                    checkTranslateSetting()
                }
            }
        }
    }

    /**
     * Each override exposes a private mutable holder through a read-only type, so views can
     * observe but only this class can write.
     */
    override val currentIndex: LiveData<Int>
        get() = _currentIndex

    override val title: StateFlow<String>
        get() = chatDetailTitle

    override val isLoading: LiveData<Boolean>
        get() = _isLoading

    override val isTranslateTooltipVisible: LiveData<Boolean>
        get() = _translateTooltipVisible

    override val profileKey: StateFlow<String>
        get() = _profileKey

    override val talkDate: LiveData<String>
        get() = _talkDate

    override val talkMapList: LiveData<List<TalkMap>>
        get() = talkList

    override val isTranslatable: LiveData<Boolean>
        get() = translateOnFlag

    override val isTranslateOn: LiveData<Boolean>
        get() = translateFlagMillis

    override val event: SharedFlow<ChatDetailEvent>
        get() = _event

    override val menuDialog: SharedFlow<MenuDialogData>
        get() = _menuDialog

    override val alertDialog: SharedFlow<AlertDialogData>
        get() = _alertDialog

    override val mediaViewerSetting: SharedFlow<MediaViewerSetting>
        get() = cvSetting

    override val toastMessage: SharedFlow<Int>
        get() = _toastMessage

    override val isUiVisible: LiveData<Boolean>
        get() = _uiVisible

    override val fragmentResult: SingleLiveEvent<Pair<String, Bundle>>
        get() = _fragmentResult

    /**
     * Checks the translation setting of the room and shows an alert when it failed.
     */
    private suspend fun checkTranslateSetting() {
        // Without a network the settings request is skipped and only the toast is emitted.
        if (!AppUtils.isNetworkAvailable()) {
            _toastMessage.emit(2131756500)
            return
        }
        // Success ends silently; an ApiError with errorCode 3 also ends silently, and any other
        // error code shows the alert.
        when (val result = translateRepository.fetchTranslateSetting(roomIdx)) {
            is ApiSuccess -> return
            is ApiError -> {
                if (result.errorCode == 3) {
                    return
                }
                _alertDialog.emit(AlertDialogData(2131755447))
            }
        }
    }

    /**
     * Translation is offered when the current talk is not mine, has text and translation is on in the room.
     */
    private fun updateTranslatable(mediator: MediatorLiveData<Boolean>) {
        // A missing settings map, missing key or any value String.toBoolean does not read as true
        // counts as translation off.
        val isTranslateOn = translateLangLive.value?.get("IS_TRANSLATE_ON")?.toBoolean() ?: false
        val talkMap = currentTalkMapOrNull() ?: return
        // When the talk is not found, an empty sender string is passed to isMe.
        val isMine = MyUserManager.getInstance().isMe(findTalk(talkMap.talkIdx)?.sender ?: "")
        // A Link always counts as having text; a Text counts only when its display text, built
        // with the anicon or else the sticon, is non-blank; every other TalkMap type counts as
        // having none.
        val hasText = when (talkMap) {
            is TalkMap.Link -> true
            is TalkMap.Text -> {
                val text = TalkTextUtil.getDisplayText(talkMap.text, talkMap.anicon ?: talkMap.sticon ?: "")
                text != null && !text.isBlank()
            }
            else -> false
        }
        // Translation is offered only when all three hold, e.g. another user's non-blank text in a
        // room with translation on.
        mediator.value = !isMine && hasText && isTranslateOn
    }

    /**
     * Shows the translation state of the current talk if it was translated into the room's language.
     */
    private fun updateTranslated(mediator: MediatorLiveData<Boolean>) {
        // If any of the three lookups fails, the mediator keeps its previous value.
        val talkMap = currentTalkMapOrNull() ?: return
        val talk = findTalk(talkMap.talkIdx) ?: return
        val lang = translateLang() ?: return
        // A stored translation for another language counts as not translated; e.g. a stored target
        // "en" with the room set to "ja" gives false.
        if (talk.translateInfo?.targetLang != lang) {
            mediator.value = false
            return
        }
        when (talkMap) {
            is TalkMap.Text -> mediator.value = talkMap.isTranslated
            is TalkMap.Link -> mediator.value = talkMap.isTranslated
            else -> {}
        }
    }

    /**
     * Returns talkMap of current talkIndex.
     */
    private fun currentTalkMapOrNull(): TalkMap? {
        // The initial index of -1 makes getOrNull return null, so before the first page selection
        // there is no current TalkMap.
        val entryIndex = _currentIndex.value ?: -1
        return talkList.value?.getOrNull(entryIndex)
    }

    /**
     * Turns the translated text off when the switch is unchecked.
     */
    override fun setTranslateChecked(checked: Boolean) {
        // Checking the switch changes nothing here; turning translation on goes through
        // showTranslation or toggleTranslate.
        if (!checked) {
            translateFlagMillis.value = false
        }
    }

    /**
     * Shows the translated or the original text of the current talk, requesting a translation when needed.
     */
    override fun showTranslation(show: Boolean) {
        val talkMap = currentTalkMapOrNull() ?: return
        // Edits are made on the result of copyItem, not on the listed item, and the edited copy is
        // written back by onAttachedToRecyclerView.
        val copied = talkMap.copyItem()
        val talk = findTalk(copied.talkIdx) ?: return
        val emoticon = talk.sticon ?: talk.anicon
        var text = ""
        if (show) {
            val translateInfo = talk.translateInfo
            val translated = translateInfo?.translated
            val lang = translateLang()
            // A new request is needed when nothing is stored, the stored list is empty, or it
            // targets a language other than the room's.
            if (translated == null || translated.isEmpty() || translateInfo.targetLang != lang) {
                val displayText = TalkTextUtil.getDisplayText(talk.text, emoticon) ?: return
                // Display texts longer than 1000 characters get an alert instead of a request;
                // e.g. 1001 characters is refused, 1000 goes through.
                if (displayText.length > 1000) {
                    viewModelScope.launch(Dispatchers.IO) {
                        _alertDialog.emit(AlertDialogData(2131757048))
                    }
                    return
                }
                // toggle is false here; only onTranslatedByClick passes true.
                requestTranslate(copied, false)
                return
            }
            if (copied is TalkMap.Text) {
                copied.isTranslated = true
                // Only the first translated entry is shown.
                copied.text = translated[0]
                onAttachedToRecyclerView(_currentIndex.value, copied)
                return
            }
            if (copied is TalkMap.Link) {
                copied.isTranslated = true
                val translatedText = translated[0]
                val spannable = SpannableString(translatedText)
                // Link items carry an underline over the whole text, both when translated and when
                // showing the original.
                spannable.setSpan(UnderlineSpan(), 0, translatedText.length, 0)
                copied.text = spannable
                onAttachedToRecyclerView(_currentIndex.value, copied)
                return
            }
        } else {
            if (copied is TalkMap.Text) {
                copied.isTranslated = false
                // The original is rebuilt with TalkTextUtil.getText, and an empty string is used
                // when that returns null.
                copied.text = TalkTextUtil.getText(talk) ?: ""
                onAttachedToRecyclerView(_currentIndex.value, copied)
                return
            }
            if (copied is TalkMap.Link) {
                copied.isTranslated = false
                // A null original leaves text empty, so the Link shows an empty underlined string.
                val original = talk.text
                if (original != null) {
                    text = original
                }
                val spannable = SpannableString(text)
                spannable.setSpan(UnderlineSpan(), 0, text.length, 0)
                copied.text = spannable
                onAttachedToRecyclerView(_currentIndex.value, copied)
            }
        }
    }

    /**
     * Hides the translation tooltip after saving that it was shown.
     */
    override fun closeTranslateTooltip() {
        // Offline, nothing is saved and the tooltip stays visible.
        if (!AppUtils.isNetworkConnected()) return

        viewModelScope.launch(Dispatchers.IO) {
            // The shown state is saved before the tooltip is hidden, both on the same IO
            // coroutine.
            translateRepository.saveTooltipShown()
            _translateTooltipVisible.postValue(false)
        }
    }

    /**
     * Returns intentFilter for chat detail
     */
    override fun getIntentFilter(): IntentFilter {
        // onReceive checks for this same action, so the receiver registered with this filter only
        // acts on room events.
        return IntentFilter(AppUtils.ACTION_ROOM_EVENT)
    }

    /**
     * Closes the screen when the broadcast concerns this room.
     */
    override fun onReceive(third: Intent) {
        // The extra key "roomidx" is compared with this room's idx; broadcasts for other rooms are
        // ignored.
        if (third.action == AppUtils.ACTION_ROOM_EVENT) {
            if (third.getStringExtra("roomidx") != roomIdx) {
                return
            }
            // The toast is emitted before Finish on the same coroutine, so they arrive in that
            // order.
            viewModelScope.launch(Dispatchers.IO) {
                _toastMessage.emit(2131757159)
                _event.emit(ChatDetailEvent.Finish)
            }
        }
    }

    /**
     * Toggles the visibility of the screen controls.
     */
    override fun toggleUiVisible() {
        // A null value leaves visibility unchanged; it starts as true.
        val uiVisible = _uiVisible.value
            ?: return
        _uiVisible.value = !uiVisible
    }

    /**
     * Called with the position of the talk that is shown.
     *
     * @param third the position of the current talk
     */
    override fun onPageSelected(third: Int) {
        // The index is set before any lookup, so the translation mediators recompute for the new
        // page even if the rest returns early.
        _currentIndex.value = third

        val spacing = talkList.value
            ?: return
        val entryTipMap = spacing.getOrNull(third)
            ?: return
        val talk = findTalk(entryTipMap.talkIdx)
            ?: return

        // An unknown sender leaves title and profile key unchanged, but the date below is still
        // updated.
        val senderInfo = UserInfoManager.inst().getUserInfoWithIdx(talk.sender)
        if (senderInfo != null) {
            val isMine = MyUserManager.getInstance().isMe(senderInfo.useridx)
            var photoKey = ""
            // For own talks the thumbnail key is preferred over the full default photo key;
            // photoKey stays empty if both are null.
            if (isMine) {
                val myUserInfo = UserInfoManager.inst().myUserInfo
                val key = myUserInfo.defaultProfileThumbnailPhotoKey ?: myUserInfo.defaultProfilePhotoKey
                if (key != null) {
                    photoKey = key
                }
            } else {
                val userIdx = senderInfo.useridx
                // For other users the open-chat profile thumbnail is tried first, then its image
                // key, then the sender's default photo key.
                val roomInfo = RoomDataManager.getInstance(AppContextHolder.getContext()).roomInfoMap?.get(roomIdx)
                val openChatUserProfile = roomInfo?.openChatInfo?.getOpenChatUserProfile(userIdx)
                val key = openChatUserProfile?.thumbKey
                    ?: openChatUserProfile?.imageKey
                    ?: senderInfo.defaultProfilePhotoKey
                if (key != null) {
                    photoKey = key
                }
            }

            // For own talks the room nickname is used unless it is null or empty, in which case
            // the username is used.
            val senderName = if (isMine) {
                NicknameManager.getInstance()
                val nickname = NicknameManager.getMyNickname(roomIdx)
                if (nickname.isNullOrEmpty()) senderInfo.username else nickname
            } else {
                senderInfo.username
            }

            // The StateFlows are written on a launched coroutine, so the new values appear after
            // this method has returned.
            viewModelScope.launch(Dispatchers.IO) {
                _profileKey.value = photoKey
                chatDetailTitle.value = senderName ?: ""
            }
        }

        // Shows the date of the current talk.
        _talkDate.postValue(ChatUtils.formatDate(AppContextHolder.getContext(), talk.time))
    }

    /**
     * Closes the screen.
     */
    override fun close() {
        // Emitted from a coroutine because SharedFlow.emit suspends.
        viewModelScope.launch(Dispatchers.IO) {
            _event.emit(ChatDetailEvent.Finish)
        }
    }

    /**
     * Toggles whether the translated text is shown.
     */
    override fun toggleTranslate() {
        // Offline, the translated state cannot be toggled.
        if (!AppUtils.isNetworkConnected()) return
        // A null value counts as false, so the first toggle sets true.
        translateFlagMillis.value = !(translateFlagMillis.value ?: false)
    }

    /**
     * Replaces the talkMap at the given position in [talkList].
     */
    private fun onAttachedToRecyclerView(position: Int?, talk: TalkMap) {
        // Null and negative positions are ignored; indexOfFirst returns -1 for a missing idx,
        // which ends here.
        if (position == null || position < 0) return

        // A fresh list is built from the current one so the replacement can be compared with what
        // is shown.
        val minValue = ArrayList<TalkMap>()
        minValue.addAll(talkList.value ?: emptyList())
        // A position past the end leaves the copy equal to the current list, so nothing is posted.
        if (position < (talkList.value?.size ?: 0)) {
            minValue[position] = talk
        }
        // Posts only when the lists differ by element equality, which skips redundant updates such
        // as an edit that changes nothing.
        if (talkList.value != minValue) {
            talkList.postValue(minValue)
        }
    }

    /**
     * Shows the menu for the current talk.
     */
    override fun showMoreMenu() {
        // The menu holds move and remove items, plus translate and save when the talk's type
        // allows them.
        val block = ArrayList<MenuDialogItem>()
        val block2 = currentTalkMapOrNull()
        // A null current map passes null to findTalk, which never matches, so the method returns.
        val block3 = findTalk(block2?.talkIdx)
            ?: return

        block.add(MenuDialogItem(titleRes = 2131756658, isEnabled = true, onClick = { onMoveToChatRoomClick() }))

        // Translate is offered for text talks with non-empty display text and for the
        // "combination" type.
        val hasText = block3.type == "text" &&
            !TalkTextUtil.getDisplayText(block3.text, block3.anicon ?: block3.sticon ?: "").isNullOrEmpty()
        if (hasText || block3.type == "combination") {
            block.add(MenuDialogItem(titleRes = 2131757016, isEnabled = true, onClick = { onTranslateClick() }))
        }

        block.add(MenuDialogItem(titleRes = 2131756653, isEnabled = true, onClick = { onRemoveClick(block3) }))

        // Save is offered only for audio, image and video talks.
        when (block3.type) {
            "audio", "image", "video" -> {
                block.add(MenuDialogItem(titleRes = 2131756807, isEnabled = true, onClick = { onSaveClick(block3) }))
            }
        }

        if (block.isNotEmpty()) {
            val menu = MenuDialogData(items = block)
            // MutableSharedFlow without replay delivers only to active collectors, so a menu
            // emitted while nothing collects is lost.
            viewModelScope.launch(Dispatchers.IO) {
                _menuDialog.emit(menu)
            }
        }
    }

    /**
     * Shows the long click menu for the given talk.
     *
     * @return false if the talk is not found
     */
    override fun onTalkLongClick(teams: Long): Boolean {
        // Returns false only when the talk is not found; otherwise true, even when no menu is
        // shown.
        val talk = findTalk(teams) ?: return false

        val arrMark = ArrayList<MenuDialogItem>()
        val optionFlag = AppUtils.optionFlag

        val text = TalkTextUtil.getText(talk)
        // Copy and translate are added only when the talk has non-blank text.
        if (text != null && !text.isBlank()) {
            arrMark.add(MenuDialogItem(titleRes = 2131755400, isEnabled = true, onClick = { copyText(text) }))
            arrMark.add(MenuDialogItem(titleRes = 2131757016, isEnabled = true, onClick = { onTranslateMenuClick() }))

            val translateInfo = talk.translateInfo
            // The translated-by entry needs a stored translator and the translated flag on;
            // translatedBy "0" picks one fixed translator name, any other value picks the other.
            if (translateInfo?.translatedBy != null && translateFlagMillis.value == true) {
                val translator = if (translateInfo.translatedBy == "0") {
                    AppContextHolder.getContext()
                    "Papago"
                } else {
                    AppContextHolder.getContext()
                    "Google Translate"
                }
                // The resource string is formatted with the chosen translator name.
                val title = AppContextHolder.getContext().resources.getString(2131757047, translator)
                arrMark.add(MenuDialogItem(title = title, isEnabled = true, onClick = { onTranslatedByClick(teams) }))
            }
        }

        if (arrMark.isNotEmpty()) {
            val menu = MenuDialogData(items = arrMark)
            viewModelScope.launch(Dispatchers.IO) {
                _menuDialog.emit(menu)
            }
        }
        return true
    }

    /**
     * Opens the detail of the given talk.
     */
    override fun openTalkDetail(contact: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            // Carries room, box and talk idx so the opened screen can find the talk.
            _event.emit(ChatDetailEvent.OpenTalkDetail(roomIdx, boxIdx, contact))
        }
    }

    /**
     * Opens the media of the given talk, downloading it first when it is not stored yet.
     */
    override fun onMediaClick(menuItem: Long) {
        val talk = findTalk(menuItem) ?: return
        // Read-only talks open the viewer straight from the talk url, with no local file check or
        // download.
        if (talk.isReadOnly) {
            viewModelScope.launch(Dispatchers.IO) {
                cvSetting.emit(createMediaViewerSetting(talk.type, talk.url))
            }
            return
        }
        val url = talk.url ?: return
        // The local file path is derived from the url; an existing file is opened instead of
        // downloaded again.
        val file = FileUtils.getDownloadFile(AppContextHolder.getContext(), url)
        if (file.exists()) {
            viewModelScope.launch(Dispatchers.IO) {
                _event.emit(ChatDetailEvent.OpenFile(file))
            }
            return
        }

        // The loading indicator stays on until the download callback runs.
        _isLoading.value = true
        FileDownloader.download(
            AppContextHolder.getContext(),
            StoragePathManager.getInstance().downloadPath,
            url
        ) { success, result ->
            _isLoading.value = false
            // Success with a result opens the viewer; its onLoaded hook clears the loading
            // indicator again once media is loaded.
            if (success && result != null) {
                val setting = createMediaViewerSetting(talk.type, url)
                setting.onLoaded = { _isLoading.postValue(false) }
                viewModelScope.launch(Dispatchers.IO) {
                    cvSetting.emit(setting)
                }
                return@download
            }
            // A failure with a result toasts only for errorCode 403 or 404; other codes end
            // silently.
            if (result != null) {
                result.containsKey("errorCode")
                val errorCode = AppUtils.toInt(result["errorCode"])
                if (errorCode == 403 || errorCode == 404) {
                    viewModelScope.launch(Dispatchers.IO) {
                        _toastMessage.emit(2131755679)
                    }
                }
                return@download
            }
            // A failure with no result is treated as a network problem and gets the network toast.
            viewModelScope.launch(Dispatchers.IO) {
                _toastMessage.emit(2131756500)
            }
        }
    }

    /**
     * Returns `SET_TRANSLATE_LANG` value of the room settings.
     */
    private fun translateLang(): String? {
        // Null when the settings are missing or unparsed; updateTranslated then returns early and
        // showTranslation treats any stored translation as stale.
        return translateLangLive.value?.get("SET_TRANSLATE_LANG")
    }

    /**
     * Requests the translation of the given talk.
     *
     * @param toggle passed on to the translation request
     */
    private fun requestTranslate(talkMap: TalkMap, toggle: Boolean) {
        // Offline, the translated flag is turned off and the network toast is shown instead of a
        // request.
        if (!AppUtils.isNetworkAvailable()) {
            translateFlagMillis.value = false
            viewModelScope.launch(Dispatchers.IO) {
                _toastMessage.emit(2131756500)
            }
            return
        }

        val talk = findTalk(talkMap.talkIdx)
            ?: return
        // Only Text and Link maps are translated; other types do nothing.
        if (talkMap is TalkMap.Text || talkMap is TalkMap.Link) {
            _isLoading.value = true

            // The callback receives the translation info, or null on failure.
            TalkTextUtil.translate(AppContextHolder.getContext(), talk, toggle) { info ->
                _isLoading.value = false
                // A null result shows the network toast and turns the translated flag off.
                if (info == null) {
                    viewModelScope.launch(Dispatchers.IO) {
                        _toastMessage.emit(2131756500)
                    }
                    translateFlagMillis.value = false
                    return@translate
                }
                // The info is stored on the Talk and persisted through the repository before the
                // display is updated.
                talk.translateInfo = info
                talkRepository.updateTalk(talk)
                // The map is looked up again by idx because talkList may have changed while the
                // request ran.
                val copied = findTalkMap(talkMap.talkIdx)?.copyItem()
                val translated = info.translated
                // An empty translation list is stored, but the display is left unchanged.
                if (!translated.isEmpty()) {
                    if (copied is TalkMap.Text) {
                        copied.text = info.translated[0]
                        copied.isTranslated = true
                        // The position is found by idx in the current list; a missing idx gives
                        // -1, which onAttachedToRecyclerView ignores.
                        onAttachedToRecyclerView(talkList.value?.indexOfFirst { it.talkIdx == copied.talkIdx }, copied)
                        return@translate
                    }
                    if (copied is TalkMap.Link) {
                        val translatedText = info.translated[0]
                        val spannable = SpannableString(translatedText)
                        spannable.setSpan(UnderlineSpan(), 0, translatedText.length, 0)
                        copied.text = spannable
                        copied.isTranslated = true
                        onAttachedToRecyclerView(talkList.value?.indexOfFirst { it.talkIdx == copied.talkIdx }, copied)
                    }
                }
            }
        }
    }

    /**
     * TalkMap of given talkIdx.
     */
    private fun findTalkMap(talkIdx: Long): TalkMap? = talkList.value?.firstOrNull { it.talkIdx == talkIdx }

    /**
     * Talk of given talkIdx
     *
     * @param talkIdx idx of Talk contained in the talk list
     */
    private fun findTalk(talkIdx: Long?): Talk? = talks.firstOrNull { it.idx != null && it.idx == talkIdx }

    /**
     * Translates the given talk again and shows the translated text.
     */
    private fun onTranslatedByClick(talkIdx: Long) {
        // The flag is set to true even when no map is found and no request is made.
        val talkMap = findTalkMap(talkIdx)
        if (talkMap != null) {
            requestTranslate(talkMap, true)
        }
        translateFlagMillis.value = true
    }

    /**
     * Delivers the current talk to the chat room.
     */
    private fun onMoveToChatRoomClick() {
        val talkMap = currentTalkMapOrNull() ?: return
        val idx = talkMap.talkIdx.toString()
        viewModelScope.launch(Dispatchers.IO) {
            // Switches to Main before setting the fragment result.
            withContext(Dispatchers.Main) {
                sendMoveToChatRoomResult(idx)
            }
        }
    }

    /**
     * Runs showTranslation(true) on Main because it writes LiveData values.
     */
    private fun onTranslateClick() {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                showTranslation(true)
            }
        }
    }

    /**
     * Same as onTranslateClick; used from the long-click menu instead of the more menu.
     */
    private fun onTranslateMenuClick() {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                showTranslation(true)
            }
        }
    }

    private fun copyText(text: String) {
        ChatUtils.copyToClipboard(AppContextHolder.getContext(), text)
    }

    /**
     * Saving runs on the IO dispatcher with no result reported here.
     */
    private fun onSaveClick(talk: Talk) {
        viewModelScope.launch(Dispatchers.IO) {
            mediaRepository.saveMedia(talk)
        }
    }

    /**
     * Removes the given talk from the box.
     */
    private fun onRemoveClick(talk: Talk) {
        // Needs room idx, box idx and talk idx; if any is missing nothing happens and loading
        // stays unchanged.
        if (roomIdx.isNotEmpty() && boxIdx.isNotEmpty() && talk.idx != null) {
            // postValue is used so this can be called from any thread.
            _isLoading.postValue(true)
            viewModelScope.launch(Dispatchers.IO) {
                ourBoxRepository.removeTalk(roomIdx, boxIdx, talk.idx)
                _isLoading.postValue(false)
            }
        }
    }

    /**
     * Builds the media viewer setting for the given talk type.
     */
    private fun createMediaViewerSetting(type: String?, url: String?): MediaViewerSetting {
        // A type other than image, audio or video returns a setting with no media set.
        val setting = MediaViewerSetting()
        if (type == "image") {
            setting.setImage(url, StoragePathManager.getInstance().getCachePath(AppContextHolder.getContext()))
        }
        // Audio also takes the current profile key and title, so the viewer shows the sender of
        // the current page.
        if (type == "audio") {
            setting.setAudio(
                url,
                StoragePathManager.getInstance().getCachePath(AppContextHolder.getContext()),
                _profileKey.value,
                chatDetailTitle.value
            )
        }
        if (type == "video") {
            // Video uses the download path, while image and audio use the cache path.
            setting.setVideo(url, StoragePathManager.getInstance().downloadPath)
        }
        return setting
    }

    /**
     * A null mediaTime becomes a duration of 0.
     */
    private fun toAudioMap(talk: Talk): TalkMap.Audio? {
        if (talk.idx == null || talk.url == null) {
            return null
        }
        return TalkMap.Audio(talk.idx, talk.ourBox?.bgColor, talk.url, talk.mediaTime?.toLong() ?: 0L)
    }

    private fun toLiveMap(talk: Talk): TalkMap.Live? {
        val context = AppContextHolder.getContext()
        val live = talk.live
        // Unlike audio and image, a live item also requires a background color.
        if (talk.idx == null || talk.ourBox?.bgColor == null || live == null) {
            return null
        }
        val iconRes = if (live.isCanceled) {
            com.tordanex.bubble.jyp.R.drawable.ic_chat_cancel
        } else {
            com.tordanex.bubble.jyp.R.drawable.ic_chat_live
        }
        var text: String
        if (live.isCanceled) {
            text = context.getString(2131755261)
        } else {
            // A blank duration falls back to the fixed "bubble LIVE" label.
            text = live.liveDuration
            if (text.isBlank()) {
                text = "bubble LIVE"
            }
        }
        return TalkMap.Live(talk.idx, talk.ourBox?.bgColor, iconRes, text)
    }

    private fun toImageMap(talk: Talk): TalkMap.Image? {
        // Both the url and the thumbnail url are required; each is turned into a full url.
        if (talk.idx == null || talk.url == null || talk.thumburl == null) {
            return null
        }
        val url = StoragePathManager.getFullUrl(AppContextHolder.getContext(), talk.url)
        val thumbUrl = StoragePathManager.getFullUrl(AppContextHolder.getContext(), talk.thumburl)
        return TalkMap.Image(talk.idx, talk.ourBox?.bgColor, url, thumbUrl)
    }

    private fun toLinkMap(talk: Talk): TalkMap.Link? {
        val translated = talk.translateInfo?.translated
        // A Link needs idx, background color and text; otherwise the talk is dropped from
        // talkList.
        if (talk.idx == null || talk.ourBox?.bgColor == null || talk.text == null) {
            return null
        }
        // Both flags are read as they stand at mapping time, so before they are first computed the
        // original text is used.
        val showTranslated = !translated.isNullOrEmpty() &&
            translateFlagMillis.value == true &&
            translateOnFlag.value == true
        // Only the first translated entry is used.
        val text: String = if (showTranslated) translated!![0] else talk.text
        val spannable = SpannableString(text)
        spannable.setSpan(UnderlineSpan(), 0, text.length, 0)
        return TalkMap.Link(talk.idx, talk.ourBox?.bgColor, spannable, showTranslated)
    }

    private fun toTextMap(talk: Talk): TalkMap.Text? {
        if (talk.idx == null || talk.text == null) {
            return null
        }
        val translated = talk.translateInfo?.translated
        val showTranslated = translateFlagMillis.value == true &&
            !translated.isNullOrEmpty() &&
            translateOnFlag.value == true
        // When getText returns null, the talk's raw text is used.
        val text = if (showTranslated) translated!![0] else TalkTextUtil.getText(talk)
        return TalkMap.Text(
            talk.idx,
            talk.ourBox?.bgColor,
            text ?: talk.text,
            talk.anicon,
            talk.sticon,
            talk.emoticonId,
            showTranslated
        )
    }

    /**
     * Same rules as toImageMap, producing a Video map.
     */
    private fun toVideoMap(talk: Talk): TalkMap.Video? {
        if (talk.idx == null || talk.url == null || talk.thumburl == null) {
            return null
        }
        val url = StoragePathManager.getFullUrl(AppContextHolder.getContext(), talk.url)
        val thumbUrl = StoragePathManager.getFullUrl(AppContextHolder.getContext(), talk.thumburl)
        return TalkMap.Video(talk.idx, talk.ourBox?.bgColor, url, thumbUrl)
    }

    /**
     * Sends the talk idx under "result_key_move_to_chatroom" for the previous screen to handle.
     */
    private fun sendMoveToChatRoomResult(talkIdx: String) {
        val bundle = Bundle()
        bundle.putString("talkIdx", talkIdx)
        _fragmentResult.value = Pair("result_key_move_to_chatroom", bundle)
    }

    /**
     * The write happens on a launched coroutine, so talkIdx changes after this method returns.
     */
    private fun updateTalkIdx(talkIdx: String) {
        viewModelScope.launch(Dispatchers.IO) {
            this@ChatDetailViewModelImpl.talkIdx = talkIdx
        }
    }

    /**
     * Shows the toast for the given error code.
     */
    private fun showErrorMessage(errorCode: Int) {
        // Only the codes -5 to -2 map to a toast; any other code returns without one. For example
        // -3 uses the same resource as the 403/404 toast in onMediaClick.
        val messageRes = when (errorCode) {
            -5 -> 2131756500
            -4 -> 2131755759
            -3 -> 2131755679
            -2 -> 2131755519
            else -> null
        } ?: return

        viewModelScope.launch(Dispatchers.IO) {
            _toastMessage.emit(messageRes)
        }
    }

    /**
     * Delivers the idx of the current talk to the previous screen.
     */
    override fun setCurrentTalkResult() {
        // Without a current talk no result is set.
        val segmentMap = currentTalkMapOrNull() ?: return

        val contact = segmentMap.talkIdx

        val bundle = Bundle()
        bundle.putString("talkIdx", contact.toString())
        _fragmentResult.value = Pair("result_key_current_chat_idx", bundle)
    }


    /**
     * When showHideDropdown.getStarTalkInfoList() returns false, the request is skipped: a toast
     * is emitted and loading is turned off. Otherwise one request is made with a single-element
     * list holding the talk's idx as a string, and its result picks the toasts and event below.
     */
    suspend fun requestChatFile(chatData: Talk) {
        if (!showHideDropdown.getStarTalkInfoList()) {
            toastMessageFlow().emit(R.string.box_file_solution)
            loadingState().setValue(false)
            return
        }
        val chatFileList = chatFileRepository().isLastSampleQueued(boxIdx, roomIdx, listOf(chatData.idx.toString()))

        when (chatFileList) {
            is MonitoredResourceDescriptor2 -> {
                // This result clears loading, shows the retry toast and emits a view event.
                loadingState().setValue(false)
                toastMessageFlow().emit(R.string.msg_failed_retry)
                viewEventFlow().emit(dispatchGenericFocusedEvent.isLastSampleQueued.isValidPerfMetric)
            }
            is atan2 -> {
                // This result clears loading and shows its own toast without an event.
                loadingState().setValue(false)
                toastMessageFlow().emit(R.string.box_drive_doseknow)
            }
            // any other result leaves the state untouched
            else -> {}
        }
    }


    /**
     * Emits the same event with boxIdx as openBox.
     */
    suspend fun moveToBox() {
        viewEventFlow().emit(dispatchGenericFocusedEvent.setObjects(boxIdx))
    }

    /**
     * Identical to moveToBox.
     */
    suspend fun openBox() {
        viewEventFlow().emit(dispatchGenericFocusedEvent.setObjects(boxIdx))
    }

    /**
     * Hands the activity a callback object whose methods it invokes; none of the work happens
     * until then.
     */
    fun openDownloadedFile(fileName: String, activity: lambdaaccumulateAndGet2) {
        activity.isValidPerfMetric(object : lambdaaccumulateAndGet2.isLastSampleQueued {
            override fun isValidPerfMetric(): Boolean {
                // The file is resolved from the activity's context and the given name.
                val file = AutoValue_CrashlyticsReport_Session_Application_Organization1.setObjects(activity.context, fileName)
                // An existing file is sent out as a view event; a missing one gets the
                // download-failure toast, each launched through
                // DiscreteDomain1.isLastSampleQueued.
                if (file.exists()) {
                    DiscreteDomain1.isLastSampleQueued(setChipDelegate.isLastSampleQueued(this@ChatDetailViewModelImpl), setChecksum.updateDrmInitData, getTrackWidth.DEFAULT) {
                        viewEventFlow().emit(dispatchGenericFocusedEvent.MapBackedMetadataContainer2(file))
                    }
                } else {
                    DiscreteDomain1.isLastSampleQueued(setChipDelegate.isLastSampleQueued(this@ChatDetailViewModelImpl), setChecksum.updateDrmInitData, getTrackWidth.DEFAULT) {
                        toastMessageFlow().emit(R.string.file_download_fail)
                    }
                }
                // Returns true whether or not the file exists.
                return true
            }

            // The error list passed here is ignored.
            override fun setObjects(errorArray: ArrayList<String>) {}

            override fun isLastSampleQueued(code: Int, errorArray: ArrayList<String>) {
                // Only the code is forwarded; the error list is ignored.
                handlePermissionResult(code)
            }
        })
    }
}
