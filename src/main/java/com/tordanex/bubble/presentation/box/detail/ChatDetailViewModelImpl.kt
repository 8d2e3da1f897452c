/*
 * Drives a swipeable detail view of one chat box's messages, turning the room's Talk records into
 * display items and handling translation, menus and media. The init block collects the Talk
 * stream, keeps the raw list in talkList and publishes mapped ChatDetailItem values in chatItems,
 * and the two lists are matched by idx rather than by index. Page changes set currentPosition,
 * which feeds the MediatorLiveData fields for translate-button visibility and translated state.
 * Translation and menu actions rebuild single items through updateItemTranslation and
 * replaceChatItem. One-shot UI actions leave through shared flows and resultEvent.
 */
package com.tordanex.bubble.presentation.box.detail

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.data.local.message.Talk
import com.soldeno.lysn.domains.BubbleMessageInfo
import com.soldeno.lysn.userobject.UserInfoManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import o.BaseViewModel
import o.ChatDetailEvent
import o.ChatDetailItem
import o.ChatDetailViewModel
import o.ChatManager
import o.CheckMessageTranslateCapacityUseCase
import o.CommonUtil
import o.ContextProvider
import o.DialogData
import o.Downloader
import o.FileManager
import o.FileUtil
import o.GetUserInfoUseCase
import o.IsUserExistUseCase
import o.MediaViewerData
import o.MenuDialogData
import o.MyInfoRepository
import o.NickNameManager
import o.ReadRecordsUseCase
import o.ReplyMenuEntry
import o.RoomPreference
import o.SetMessageAnimeticonUseCase
import o.SingleLiveEvent
import o.TalkUtil
import o.UiUtil
import o.UpdateMessagesUseCase
import o.UseCaseResult
import o.WriteRecordsUseCase

/**
 * The constructor parameters are copied into same-named private fields so that member functions
 * and menu lambdas can call the use cases after construction.
 */
class ChatDetailViewModelImpl @Inject constructor(
    savedStateHandle: SavedStateHandle,
    updateMessagesUseCase: UpdateMessagesUseCase,
    getUserInfoUseCase: GetUserInfoUseCase,
    checkMessageTranslateCapacityUseCase: CheckMessageTranslateCapacityUseCase,
    setMessageAnimeticonUseCase: SetMessageAnimeticonUseCase,
    isUserExistUseCase: IsUserExistUseCase,
    writeRecordsUseCase: WriteRecordsUseCase,
    readRecordsUseCase: ReadRecordsUseCase
) : BaseViewModel(),
    ChatDetailViewModel {

    /**
     * Lets the first emission of the message stream set the starting page from talkIdx, so later
     * emissions do not move the pager.
     */
    private var isInitialized = false

    private val updateMessagesUseCase = updateMessagesUseCase
    private val getUserInfoUseCase = getUserInfoUseCase
    private val checkMessageTranslateCapacityUseCase = checkMessageTranslateCapacityUseCase
    private val setMessageAnimeticonUseCase = setMessageAnimeticonUseCase
    private val isUserExistUseCase = isUserExistUseCase
    private val writeRecordsUseCase = writeRecordsUseCase
    private val readRecordsUseCase = readRecordsUseCase

    /**
     * Missing saved-state arguments become empty strings, and showMoreMenu then leaves the
     * move-to-room action doing nothing.
     */
    val roomIdx: String = (savedStateHandle.get<String>("roomIdx") ?: String())
    val boxIdx: String = (savedStateHandle.get<String>("boxIdx") ?: String())
    /**
     * Holds the idx of the message to open first, as a String; init compares it with
     * item.idx.toString().
     */
    var talkIdx: String? =
        savedStateHandle.get<String>("talkIdx")

    /**
     * Holds the latest full Talk list, replaced on each stream emission, and findTalk searches it
     * by idx. It can hold more entries than chatItems, because talks that map to null are dropped
     * from the items.
     */
    private var talkList: ArrayList<Talk> = arrayListOf()
    /**
     * Starts at -1 (no page), for which currentItem returns null because getOrNull(-1) is null.
     */
    private val currentPosition = MutableLiveData<Int>(-1)
    private val senderProfileKey =
        MutableStateFlow("")
    private val isLoading = MutableLiveData<Boolean>(false)
    private val isRoomChecking = MutableLiveData<Boolean>(false)

    private val senderName = MutableStateFlow("")
    private val talkTime =
        MutableLiveData<String>()
    private val chatItems =
        MutableLiveData<List<ChatDetailItem>>()

    /**
     * Parses the room preference JSON into a string map; runCatching turns a parse failure into
     * null. The shared ChatManager.gson is created on first use. Keys read elsewhere are
     * IS_TRANSLATE_ON and SET_TRANSLATE_LANG.
     */
    private val roomOptions: LiveData<Map<String, String>?> =
        RoomPreference(roomIdx).liveData.map { json ->
            runCatching {
                if (ChatManager.gson == null) {
                    ChatManager.gson = Gson()
                }
                ChatManager.gson.fromJson<HashMap<String, String>>(
                    json,
                    object : TypeToken<HashMap<String, String>>() {}.type
                )
            }.getOrNull()
        }
    /**
     * Recomputed whenever the page or the room options change, so toggling translation in the room
     * settings shows or hides the button for the current page.
     */
    private val isTranslateButtonVisible =
        MediatorLiveData<Boolean>().also {
            it.addSource(currentPosition) { _ ->
                updateTranslateButtonVisible(it)
            }
            it.addSource(roomOptions) { _ ->
                updateTranslateButtonVisible(it)
            }
        }
    /**
     * Mirrors the isTranslated flag of the item on the current page, recomputed when the page or
     * the item list changes.
     */
    private val isTranslated =
        MediatorLiveData<Boolean>().also {
            it.addSource(currentPosition) { _ ->
                updateTranslatedState(it)
            }
            it.addSource(chatItems) { _ ->
                updateTranslatedState(it)
            }
        }

    /**
     * These shared flows are created with default settings, so they replay nothing and an emission
     * made while no collector is active is lost.
     */
    private val eventFlow = MutableSharedFlow<ChatDetailEvent>()
    private val menuFlow = MutableSharedFlow<MenuDialogData>()
    /**
     * Despite its name this is a SharedFlow; it carries dialog requests from checkUserExist and
     * translate.
     */
    private val replyStateLiveData = MutableSharedFlow<DialogData>()
    private val mediaViewerFlow = MutableSharedFlow<MediaViewerData>()
    private val toastFlow = MutableSharedFlow<Int>()

    /**
     * Controls start visible, and toggleControls flips the flag.
     */
    private val isControlsVisible = MutableLiveData<Boolean>(true)

    /**
     * Pairs a result key with a Bundle; moveToChatRoom and sendCurrentTalkIdx set it.
     */
    private val resultEvent = SingleLiveEvent<Pair<String, Bundle>>()

    init {
        // Every value of roomOptions, including the first, resets all items to untranslated text,
        // so a change of target language clears translations already shown.
        viewModelScope.launch {
            roomOptions.asFlow().collect {
                resetTranslations()
            }
        }
        viewModelScope.launch {
            // The user idx and the nickname flag are read once before collection starts; every
            // later emission reuses these values.
            val myUserIdx = writeRecordsUseCase()
            val isNickNameOn = readRecordsUseCase(roomIdx)
            // Each emission rebuilds the whole list. talkList is replaced before mapping, and
            // chatItems only after, because the create functions look up the previous items
            // through findChatItem to keep their translated state.
            updateMessagesUseCase(roomIdx, boxIdx).collect { talks ->
                talkList = ArrayList(talks)
                // Unknown types go to createLiveItem, which returns null without live data.
                // mapNotNull drops nulls, so item positions can differ from talk positions.
                val items = talks.mapNotNull { talk ->
                    when (talk.type) {
                        "text", "combination" -> createTextItem(talk, myUserIdx, isNickNameOn)
                        "bubbleVote" -> createVoteItem(talk)
                        "bubbleVoteResult" -> createVoteResultItem(talk, myUserIdx, isNickNameOn)
                        "image" -> createImageItem(talk)
                        "video" -> createVideoItem(talk)
                        "audio" -> createAudioItem(talk)
                        else -> createLiveItem(talk)
                    }
                }
                chatItems.value = items
                if (!isInitialized) {
                    isInitialized = true
                    // Example: talkIdx "42" matches an item whose idx is 42L. If no item matches,
                    // the position stays -1 and no page is selected.
                    val position = items.indexOfFirst { it.idx.toString() == talkIdx }
                    if (position >= 0) {
                        currentPosition.value = position
                    }
                }
            }
        }
    }

    override fun getCurrentPosition(): LiveData<Int> {
        return currentPosition
    }

    override fun getSenderProfileKey(): StateFlow<String> {
        return senderProfileKey
    }

    override fun getIsLoading(): LiveData<Boolean> {
        return isLoading
    }

    override fun getIsRoomChecking(): LiveData<Boolean> {
        return isRoomChecking
    }

    override fun getSenderName(): StateFlow<String> {
        return senderName
    }

    override fun getTalkTime(): LiveData<String> {
        return talkTime
    }

    override fun getChatItems(): LiveData<List<ChatDetailItem>> {
        return chatItems
    }

    override fun getIsTranslateButtonVisible(): LiveData<Boolean> {
        return isTranslateButtonVisible
    }

    override fun getIsTranslated(): LiveData<Boolean> {
        return isTranslated
    }

    override fun getEventFlow(): SharedFlow<ChatDetailEvent> {
        return eventFlow
    }

    override fun getMenuFlow(): SharedFlow<MenuDialogData> {
        return menuFlow
    }

    override fun getReplyStateFlow(): SharedFlow<DialogData> {
        return replyStateLiveData
    }

    override fun getMediaViewerFlow(): SharedFlow<MediaViewerData> {
        return mediaViewerFlow
    }

    override fun getToastFlow(): SharedFlow<Int> {
        return toastFlow
    }

    override fun getIsControlsVisible(): LiveData<Boolean> {
        return isControlsVisible
    }

    override fun getResultEvent(): SingleLiveEvent<Pair<String, Bundle>> {
        return resultEvent
    }

    // Shows the matching message when the user is no longer allowed in the room
    private suspend fun checkUserExist() {
        // When offline it shows a toast and skips the server check entirely.
        if (!CommonUtil.isNetworkAvailable()) {
            toastFlow.emit(2131756555)
            return
        }
        // Success and a Failure with code 3 end silently; any other failure emits a dialog through
        // replyStateLiveData.
        when (val result = isUserExistUseCase(roomIdx)) {
            is UseCaseResult.Success -> return
            is UseCaseResult.Failure -> {
                if (result.code == 3) {
                    return
                }
                replyStateLiveData.emit(DialogData(2131755488))
            }
        }
    }

    // Rebuilds every item with its original, untranslated text
    private suspend fun resetTranslations() {
        // Rebuilds a new list rather than editing the current one. When chatItems has no value
        // yet, it publishes an empty list.
        val newItems = ArrayList<ChatDetailItem>()
        val items = chatItems.value
        if (items == null) {
            chatItems.value = newItems
            return
        }
        for (item in items) {
            // Items whose Talk is no longer in talkList are left out of the rebuilt list.
            val talk = findTalk(item.idx)
            if (talk != null) {
                newItems.add(updateItemTranslation(talk, item, false))
            }
        }
        chatItems.value = newItems
    }

    private suspend fun buildMessageMenu(talk: Talk) {
        // A talk without an idx gets no menu at all.
        val idx = talk.idx ?: return
        val menuList = ArrayList<ReplyMenuEntry>()
        val myUserIdx = writeRecordsUseCase()
        val isNickNameOn = readRecordsUseCase(roomIdx)
        val text = getDisplayText(talk, myUserIdx, isNickNameOn)
        // Copy and translate entries need non-blank display text, so media talks end with an empty
        // menu and nothing is emitted.
        if (text != null && !text.isBlank()) {
            menuList.add(ReplyMenuEntry(2131755439, 20, true) {
                UiUtil.copyText(
                    ContextProvider.call(
                        arrayOf(),
                        -38968133,
                        38968135,
                        System.currentTimeMillis().toInt()
                    ) as Context, text
                )
            })
            menuList.add(ReplyMenuEntry(2131757081, 20, true) {
                // This entry translates the item on the current page, not the long-pressed talk
                // passed to this method.
                viewModelScope.launch {
                    currentItem()?.let { item -> translateItem(item.idx) }
                }
            })
            val translateInfo = talk.translateInfo
            // The third entry appears only when the talk records a translator and the current page
            // is showing translated text.
            if (translateInfo?.translatedBy != null && isTranslated.value == true) {
                val translatorName: String
                // A translatedBy of "0" selects Papago and any other value selects Google
                // Translate; the name is formatted into a string resource for the entry label.
                if (translateInfo.translatedBy == "0") {
                    ContextProvider.call(
                        arrayOf(),
                        -38968133,
                        38968135,
                        System.currentTimeMillis().toInt()
                    ) as Context
                    translatorName = "Papago"
                } else {
                    ContextProvider.call(
                        arrayOf(),
                        -38968133,
                        38968135,
                        System.currentTimeMillis().toInt()
                    ) as Context
                    translatorName = "Google Translate"
                }
                val string = (ContextProvider.call(
                    arrayOf(),
                    -38968133,
                    38968135,
                    System.currentTimeMillis().toInt()
                ) as Context).resources.getString(2131757112, translatorName)
                // Re-requests translation for the pressed talk's idx, with forwarding set to true
                // through translateItem.
                menuList.add(ReplyMenuEntry(string, true) {
                    viewModelScope.launch {
                        translateItem(idx)
                    }
                })
            }
        }
        // The dialog data is emitted from a new coroutine, so it reaches collectors after this
        // function returns.
        if (menuList.isNotEmpty()) {
            val menu = MenuDialogData(items = menuList)
            viewModelScope.launch {
                menuFlow.emit(menu)
            }
        }
    }

    override fun resetUserCheck() {
        // Returns at once when CommonUtil.isClickable reports false.
        if (!CommonUtil.isClickable()) {
            return
        }

        // The use case is reset before the flag is cleared; postValue delivers false on the main
        // thread later.
        viewModelScope.launch {
            isUserExistUseCase.reset()
            isRoomChecking.postValue(false)
        }
    }

    /**
     * Registers only for the room-closed broadcast; onReceive filters further by room.
     */
    override fun getIntentFilter(): IntentFilter? {
        return IntentFilter(CommonUtil.ACTION_ROOM_CLOSED)
    }

    override fun onReceive(intent: Intent) {
        if (intent.action != CommonUtil.ACTION_ROOM_CLOSED) {
            return
        }

        // The extra key is lowercase "roomidx"; a broadcast for another room is ignored.
        if (intent.getStringExtra("roomidx") != roomIdx) {
            return
        }

        viewModelScope.launch {
            toastFlow.emit(2131757228)
            // The toast is emitted before Finish, so collectors receive it before the screen
            // closes.
            eventFlow.emit(ChatDetailEvent.Finish)
        }
    }

    /**
     * Does nothing when no Talk has this idx. The receiver name, vote id and web cache are passed
     * through as nullable values.
     */
    override fun openVote(contextMessage: Long) {
        val ctMsg = findTalk(contextMessage) ?: return

        viewModelScope.launch {
            eventFlow.emit(
                ChatDetailEvent.OpenVote(
                    roomIdx,
                    contextMessage,
                    ctMsg.bubbleTalk?.receiverName,
                    ctMsg.c_hash,
                    ctMsg.sender,
                    ctMsg.bubbleVote?.info?.voteId,
                    ctMsg.bubbleVote?.info?.webCache
                )
            )
        }
    }

    override fun toggleControls() {
        // Leaves the flag unchanged while it has no value.
        val isForever = isControlsVisible.value ?: return

        isControlsVisible.value = !isForever
    }

    /**
     * The position is stored first so the mediators recompute before sender details load. Sender
     * name and profile key change only when the user info is found, while talkTime updates either
     * way.
     */
    override fun onPageSelected(scrollState: Int) {
        currentPosition.value = scrollState

        val item = chatItems.value?.getOrNull(scrollState) ?: return
        val talk = findTalk(item.idx) ?: return
        val userInfo = UserInfoManager.inst().getUserInfoWithIdx(talk.sender)
        if (userInfo != null) {
            val useridx = userInfo.useridx
            var profileKey = ""
            val isMine = MyInfoRepository.getInstance().myInfo.value.data.useridx == useridx
            // For the own message it uses the thumbnail key, or else the full profile photo key.
            if (isMine) {
                val myUserInfo = UserInfoManager.inst().myUserInfo
                val key = myUserInfo.defaultProfileThumbnailPhotoKey ?: myUserInfo.defaultProfilePhotoKey
                if (key != null) {
                    profileKey = key
                }
            } else {
                val senderIdx = userInfo.useridx
                val chatManager = ChatManager.getInstance(
                    ContextProvider.call(
                        arrayOf(),
                        -38968133,
                        38968135,
                        System.currentTimeMillis().toInt()
                    ) as Context
                )
                val roomInfo = chatManager.roomInfoMap?.get(roomIdx)
                val openChatUserProfile = roomInfo?.openChatInfo?.getOpenChatUserProfile(senderIdx)
                // For others it picks the open-chat thumbnail, then the open-chat image, then the
                // default profile photo, and leaves an empty key when all are null.
                val key = openChatUserProfile?.thumbKey
                    ?: openChatUserProfile?.imageKey
                    ?: userInfo.defaultProfilePhotoKey
                if (key != null) {
                    profileKey = key
                }
            }
            val userName: String?
            if (isMine) {
                NickNameManager.getInstance()
                val nickName = NickNameManager.getMyNickName(roomIdx)
                // The own name prefers the room nickname and falls back to the username when the
                // nickname is null or empty.
                userName = if (nickName.isNullOrEmpty()) userInfo.username else nickName
            } else {
                userName = userInfo.username
            }
            viewModelScope.launch {
                senderProfileKey.emit(profileKey)
                senderName.emit(userName ?: "")
            }
        }

        talkTime.postValue(
            UiUtil.getTimeText(
                ContextProvider.call(
                    arrayOf(),
                    -38968133,
                    38968135,
                    System.currentTimeMillis().toInt()
                ) as Context, talk.time
            )
        )
    }

    override fun close() {
        viewModelScope.launch {
            eventFlow.emit(ChatDetailEvent.Finish)
        }
    }

    /**
     * Toggles the current item between original and translated text, asking the server only when
     * no usable cached translation exists.
     */
    override fun translate() {
        if (!CommonUtil.isClickable()) {
            return
        }

        val item = currentItem() ?: return
        val ctMsg = findTalk(item.idx) ?: return
        val text = TalkUtil.getMessageText(ctMsg.text, ctMsg.sticon ?: ctMsg.anicon) ?: String()
        // Example: a 1200-character message shows a dialog and sends no request; exactly 1000
        // characters is still allowed.
        if (text.length > 1000) {
            viewModelScope.launch {
                replyStateLiveData.emit(DialogData(2131757113))
            }
            return
        }

        val senderIdx = item.duplicate()
        // A missing isTranslated value counts as false, so the first tap turns translation on.
        val translate = !(isTranslated.value ?: false)
        if (translate) {
            val translated = ctMsg.translateInfo?.translated
            val targetLang = roomOptions.value?.get("SET_TRANSLATE_LANG")
            // Example: the cache holds a translation with target "en" while the room's
            // SET_TRANSLATE_LANG is "ja", so a new request is made. An empty cache also triggers a
            // request.
            if (translated.isNullOrEmpty() || ctMsg.translateInfo?.targetLang != targetLang) {
                requestTranslation(senderIdx, false)
                return
            }
        }

        viewModelScope.launch {
            val position = currentPosition.value
            // Turning translation off, or on with a matching cache, swaps the text locally at the
            // current position.
            replaceChatItem(position, updateItemTranslation(ctMsg, senderIdx, translate))
        }
    }

    /**
     * Builds the more-menu for the current page. It adds a membership check entry, a translate
     * entry for text-bearing types, a move-to-room entry and, for media types, a viewer entry.
     */
    override fun showMoreMenu() {
        val buttonList: ArrayList<ReplyMenuEntry> = arrayListOf()
        val listItem = currentItem() ?: return
        val ctMsg = findTalk(listItem.idx) ?: return
        val msgType = ctMsg.type ?: return

        buttonList.add(ReplyMenuEntry(2131756716, 20, true) {
            viewModelScope.launch {
                checkUserExist()
            }
        })
        // Plain text qualifies only with non-empty message text, while combination and vote types
        // always qualify.
        if ((msgType == "text" && !TalkUtil.getMessageText(ctMsg.text, ctMsg.anicon ?: ctMsg.sticon ?: "").isNullOrEmpty())
            || msgType == "combination" || msgType == "bubbleVote" || msgType == "bubbleVoteResult"
        ) {
            buttonList.add(ReplyMenuEntry(2131757081, 20, true) {
                val item = currentItem()
                if (item != null) {
                    val idx = item.idx
                    viewModelScope.launch {
                        translateItem(idx)
                    }
                }
            })
        }
        buttonList.add(ReplyMenuEntry(2131756711, 20, true) {
            // Requires both room and box indexes and a message idx. The result is delivered
            // through resultEvent by moveToChatRoom.
            if (roomIdx.isNotEmpty() && boxIdx.isNotEmpty() && ctMsg.idx != null) {
                isLoading.value = true
                viewModelScope.launch {
                    isLoading.value = false
                    ctMsg.idx?.let { moveToChatRoom(it) }
                }
            }
        })
        if (msgType == "audio" || msgType == "image" || msgType == "video") {
            buttonList.add(ReplyMenuEntry(2131756868, 20, true) {
                viewModelScope.launch {
                    // A missing url is passed as an empty string.
                    mediaViewerFlow.emit(createMediaViewerData(msgType, ctMsg.url ?: ""))
                }
            })
        }
        if (buttonList.isNotEmpty()) {
            val item = MenuDialogData(items = buttonList)
            viewModelScope.launch {
                menuFlow.emit(item)
            }
        }
    }

    override fun showMessageMenu(contextMessage: Long): Boolean {
        // Returns false only when the idx matches no Talk. Otherwise the menu is built
        // asynchronously, and it may still be empty and not shown.
        val ctMsg = findTalk(contextMessage) ?: return false

        viewModelScope.launch {
            buildMessageMenu(ctMsg)
        }
        return true
    }

    override fun openTalk(contextMessage: Long) {
        viewModelScope.launch {
            eventFlow.emit(ChatDetailEvent.OpenTalk(roomIdx, boxIdx, contextMessage))
        }
    }

    override fun openMedia(contextMessage: Long) {
        val ctMsg = findTalk(contextMessage) ?: return

        // Read-only talks open the viewer straight from their url and skip the local file check
        // and the download.
        if (ctMsg.isReadOnly) {
            viewModelScope.launch {
                mediaViewerFlow.emit(createMediaViewerData(ctMsg.type ?: "", ctMsg.url ?: ""))
            }
            return
        }

        val url = ctMsg.url ?: return
        val file = FileUtil.getLocalFile(
            ContextProvider.call(
                arrayOf(),
                -38968133,
                38968135,
                System.currentTimeMillis().toInt()
            ) as Context, url
        )
        // An existing local copy opens as a file event; otherwise the media is downloaded into the
        // video directory.
        if (file.exists()) {
            viewModelScope.launch {
                eventFlow.emit(ChatDetailEvent.OpenFile(file))
            }
            return
        }

        // The loading flag stays on until the download callback runs.
        isLoading.value = true

        Downloader.download(
            ContextProvider.call(
                arrayOf(),
                -38968133,
                38968135,
                System.currentTimeMillis().toInt()
            ) as Context, FileManager.getInstance().getVideoDir(),
            url
        ) { z, map ->
            isLoading.value = false
            // On success the viewer opens the downloaded media by its type. A failure that carries a map
            // checks room membership only for errorCode 403 or 404, and shows nothing for other
            // codes. A failure without a map shows the network toast.
            if (z && map != null) {
                val viewerData = createMediaViewerData(ctMsg.type ?: "", url)
                // The viewer clears the loading flag through this listener when it calls it.
                viewerData.listener = { isLoading.postValue(false) }
                viewModelScope.launch {
                    mediaViewerFlow.emit(viewerData)
                }
                return@download
            }
            if (map != null) {
                map.containsKey("errorCode")
                // Only 403 and 404 lead to a membership check, and all other error codes end
                // silently.
                when (CommonUtil.toInt(map["errorCode"])) {
                    403, 404 -> {
                        viewModelScope.launch {
                            checkUserExist()
                        }
                    }
                }
                return@download
            }
            viewModelScope.launch {
                // The same toast id that checkUserExist shows when offline.
                toastFlow.emit(2131756555)
            }
        }
    }

    /**
     * When offline it shows a toast and sends no request. An unknown idx also returns before the
     * loading flag is set.
     */
    private fun requestTranslation(ctMsg: ChatDetailItem, IsForwarding: Boolean) {
        if (!CommonUtil.isNetworkAvailable()) {
            viewModelScope.launch {
                toastFlow.emit(2131756555)
            }
            return
        }

        val item = findTalk(ctMsg.idx) ?: return

        isLoading.value = true
        TalkUtil.requestTranslate(
            ContextProvider.call(
                arrayOf(),
                -38968133,
                38968135,
                System.currentTimeMillis().toInt()
            ) as Context, item, IsForwarding
        ) { resultCode ->
            isLoading.value = false
            viewModelScope.launch {
                // Negative result codes go to showTranslateError and leave the item unchanged.
                if (resultCode < 0) {
                    showTranslateError(resultCode)
                    return@launch
                }
                val translatedItem = updateItemTranslation(item, ctMsg, true)
                // The position is looked up again when the callback runs, since the list may have
                // changed during the request. An idx that is no longer present gives -1, which
                // replaceChatItem ignores.
                replaceChatItem(chatItems.value?.indexOfFirst { it.idx == ctMsg.idx }, translatedItem)
            }
        }
    }

    private fun findChatItem(contextMessage: Long): ChatDetailItem? {
        // Searches only the published items, so it returns null before the first emission.
        return chatItems.value?.firstOrNull { it.idx == contextMessage }
    }

    private fun findTalk(contextMessage: Long?): Talk? {
        // Talks with a null idx never match, and a null argument matches nothing.
        return this.talkList.firstOrNull { ctMsg ->
            ctMsg.idx != null && ctMsg.idx == contextMessage
        }
    }

    private fun currentItem(): ChatDetailItem? {
        // Returns null when the list is unset or the position is out of range, including the
        // initial -1.
        return (currentPosition.value ?: -1).let { row ->
            val tempMessageList = chatItems.value ?: return null
            tempMessageList.getOrNull(row)
        }
    }

    private fun updateTranslateButtonVisible(mediator: MediatorLiveData<Boolean>) {
        // The option string is parsed with toBoolean, so only a case-insensitive "true" enables
        // translation, and a missing key counts as false.
        val isTranslateOn = roomOptions.value?.get("IS_TRANSLATE_ON")?.toBoolean() ?: false
        // Without a current item it returns early and keeps the previous value.
        val item = currentItem() ?: return
        val talk = findTalk(item.idx)
        val sender = talk?.sender ?: ""
        val isMine = MyInfoRepository.getInstance().myInfo.value.data.useridx == sender
        // Votes and vote results always count as having text; Text items need non-blank message
        // text after stickers and emoticons are taken into account.
        val hasText = when (item) {
            is ChatDetailItem.Vote, is ChatDetailItem.VoteResult -> true
            is ChatDetailItem.Text -> {
                val text = TalkUtil.getMessageText(item.text, item.anicon ?: item.sticon ?: "")
                !text.isNullOrBlank()
            }
            else -> false
        }
        // Example: translation on and a text "hi" from another user gives true; the same text sent
        // by the current user gives false.
        mediator.value = !isMine && hasText && isTranslateOn
    }

    private fun updateTranslatedState(mediator: MediatorLiveData<Boolean>) {
        // Items without a translated flag, such as media, leave the previous value in place.
        val item = currentItem() ?: return
        when (item) {
            is ChatDetailItem.Text -> mediator.value = item.isTranslated
            is ChatDetailItem.Vote -> mediator.value = item.isTranslated
            is ChatDetailItem.VoteResult -> mediator.value = item.isTranslated
            else -> {}
        }
    }

    // Returns a copy of the item showing either the translated or the original text
    private suspend fun updateItemTranslation(
        talk: Talk,
        item: ChatDetailItem,
        isTranslated: Boolean
    ): ChatDetailItem {
        // The edits are made on item.duplicate(), and that result is what gets returned.
        val newItem = item.duplicate()
        val translated = talk.translateInfo?.translated
        when (newItem) {
            is ChatDetailItem.Text -> {
                newItem.isTranslated = isTranslated
                if (isTranslated) {
                    // Only the first translated entry is used, and a missing one gives an empty
                    // string.
                    newItem.text = translated?.get(0) ?: ""
                    return newItem
                }
                // Turning translation off recomputes the display text, including nickname
                // replacement and text replacements.
                val myUserIdx = writeRecordsUseCase()
                val isNickNameOn = readRecordsUseCase(roomIdx)
                newItem.text = getDisplayText(talk, myUserIdx, isNickNameOn) ?: ""
                return newItem
            }

            is ChatDetailItem.Vote -> {
                newItem.isTranslated = isTranslated
                // The original vote text is the raw talk.text without nickname handling, and the
                // whole string is underlined in both cases.
                val text = if (isTranslated) translated?.get(0) ?: "" else talk.text ?: ""
                val spannable = SpannableString(text)
                spannable.setSpan(UnderlineSpan(), 0, text.length, 0)
                newItem.text = spannable
                return newItem
            }

            is ChatDetailItem.VoteResult -> {
                newItem.isTranslated = isTranslated
                val text: String
                if (isTranslated) {
                    text = translated?.get(0) ?: ""
                } else {
                    val myUserIdx = writeRecordsUseCase()
                    val isNickNameOn = readRecordsUseCase(roomIdx)
                    text = getDisplayText(talk, myUserIdx, isNickNameOn) ?: ""
                }
                // Whichever text is chosen is wrapped in the same format resource used when the
                // vote result item is first built.
                newItem.text = (ContextProvider.call(
                    arrayOf(),
                    -38968133,
                    38968135,
                    System.currentTimeMillis().toInt()
                ) as Context).getString(2131755252, text)
                return newItem
            }

            else -> return newItem
        }
    }

    private fun getDisplayText(talk: Talk?, myUserIdx: String?, replaceNickName: Boolean): String? {
        if (talk == null) {
            return null
        }
        // Nickname replacement applies only to other users' messages when the flag is on. The
        // replace-text list of the talk applies in every case.
        val isMine = talk.sender == myUserIdx
        // Passes sticon ahead of anicon here, while showMoreMenu and updateTranslateButtonVisible
        // pass anicon first.
        val text = TalkUtil.getMessageText(talk.text, talk.sticon ?: talk.anicon)
        return TalkUtil.replaceText(
            if (replaceNickName && !isMine) {
                BubbleMessageInfo.replaceBubbleNickName(text, talk.bubbleTalk, talk.roomidx)
            } else {
                text
            },
            talk.replaceTextList
        )
    }

    private fun translateItem(idx: Long) {
        // An idx with no published item is ignored. Requests from here always set forwarding to
        // true.
        val item = findChatItem(idx)
        if (item != null) {
            requestTranslation(item, true)
        }
    }

    private fun createMediaViewerData(type: String, url: String): MediaViewerData {
        val data = MediaViewerData()
        // Image and audio go to the media directory and video to the video directory; any other
        // type returns empty viewer data.
        if (type == "image") {
            data.setImage(
                url,
                FileManager.getInstance().getMediaDir(
                    ContextProvider.call(
                        arrayOf(),
                        -38968133,
                        38968135,
                        System.currentTimeMillis().toInt()
                    ) as Context
                )
            )
        }
        if (type == "audio") {
            // The audio viewer takes the sender name and profile key from the last onPageSelected,
            // not from the talk passed in.
            data.setAudio(
                url,
                FileManager.getInstance().getMediaDir(
                    ContextProvider.call(
                        arrayOf(),
                        -38968133,
                        38968135,
                        System.currentTimeMillis().toInt()
                    ) as Context
                ),
                senderName.value,
                senderProfileKey.value
            )
        }
        if (type == "video") {
            data.setVideo(url, FileManager.getInstance().getVideoDir())
        }
        return data
    }

    private fun createAudioItem(talk: Talk): ChatDetailItem.Audio? {
        val idx = talk.idx
        val url = talk.url
        // An audio item needs both idx and url, and a missing media time becomes 0.
        if (idx == null || url == null) {
            return null
        }
        return ChatDetailItem.Audio(idx, talk.ourBox?.bgColor, url, talk.mediaTime ?: 0L)
    }

    private fun createLiveItem(talk: Talk): ChatDetailItem.Live? {
        // Returns null when the provider yields no Context.
        val context = ContextProvider.call(
            arrayOf(),
            -38968133,
            38968135,
            System.currentTimeMillis().toInt()
        ) as Context? ?: return null
        val idx = talk.idx
        val live = talk.live
        // A live item needs an idx, a background color and live data; otherwise the talk is
        // dropped from the list.
        if (idx != null && talk.ourBox?.bgColor != null && live != null) {
            val iconRes = if (live.isCanceled) {
                com.tordanex.bubble.jyp.R.drawable.ic_chat_cancel
            } else {
                com.tordanex.bubble.jyp.R.drawable.ic_chat_live
            }
            val text: String
            if (live.isCanceled) {
                text = context.getString(2131755296)
            } else {
                val duration = live.liveDuration
                // A blank duration falls back to the fixed label "bubble LIVE".
                text = if (duration.isBlank()) "bubble LIVE" else duration
            }
            return ChatDetailItem.Live(idx, talk.ourBox?.bgColor, iconRes, text)
        }
        return null
    }

    private fun createTextItem(talk: Talk, myUserIdx: String, replaceNickName: Boolean): ChatDetailItem.Text? {
        val idx = talk.idx
        if (idx == null || talk.text == null) {
            return null
        }
        // The previous item with the same idx supplies the translated state, so a stream update
        // does not undo a translation shown on screen.
        val oldItem = findChatItem(idx)
        val wasTranslated = oldItem is ChatDetailItem.Text && oldItem.isTranslated
        val translated = talk.translateInfo?.translated
        // Example: idx 7 was shown translated and its talk now carries ["Hola"], giving text
        // "Hola" with flag true. If the translated list is empty the display text is used and the
        // flag becomes false.
        var text = if (wasTranslated && !translated.isNullOrEmpty()) {
            translated[0]
        } else {
            getDisplayText(talk, myUserIdx, replaceNickName)
        }
        val bgColor = talk.ourBox?.bgColor
        if (text == null) {
            // Falls back to the raw talk text when the display text is null.
            text = talk.text ?: ""
        }
        return ChatDetailItem.Text(
            idx,
            bgColor,
            text,
            talk.anicon,
            talk.sticon,
            talk.emoticonId,
            wasTranslated && !translated.isNullOrEmpty()
        )
    }

    private fun createVoteItem(talk: Talk): ChatDetailItem.Vote? {
        val idx = talk.idx
        val oldItem = findChatItem(idx ?: 0L)
        val translated = talk.translateInfo?.translated
        val wasTranslated = oldItem is ChatDetailItem.Vote && oldItem.isTranslated
        // Unlike the text and vote result builders, a vote also needs a non-null background color.
        if (idx != null && talk.ourBox?.bgColor != null && talk.text != null) {
            val bgColor = talk.ourBox?.bgColor
            val spannable: SpannableString
            if (wasTranslated && !translated.isNullOrEmpty()) {
                val text = translated[0]
                spannable = SpannableString(text)
                spannable.setSpan(UnderlineSpan(), 0, text.length, 0)
            } else {
                val text = talk.text ?: ""
                spannable = SpannableString(text)
                spannable.setSpan(UnderlineSpan(), 0, text.length, 0)
            }
            return ChatDetailItem.Vote(idx, bgColor, spannable, wasTranslated && !translated.isNullOrEmpty())
        }
        return null
    }

    private fun createVoteResultItem(talk: Talk, myUserIdx: String, replaceNickName: Boolean): ChatDetailItem.VoteResult? {
        val idx = talk.idx
        if (idx == null || talk.text == null) {
            return null
        }
        val oldItem = findChatItem(idx)
        val wasTranslated = oldItem is ChatDetailItem.VoteResult && oldItem.isTranslated
        val translated = talk.translateInfo?.translated
        // Kept translations follow the same rule as createTextItem, and the chosen text is then
        // wrapped in a format resource.
        val text = if (wasTranslated && !translated.isNullOrEmpty()) {
            translated[0]
        } else {
            getDisplayText(talk, myUserIdx, replaceNickName)
        }
        val context = ContextProvider.call(
            arrayOf(),
            -38968133,
            38968135,
            System.currentTimeMillis().toInt()
        ) as Context
        val string = context.getString(2131755252, text ?: talk.text ?: "")
        return ChatDetailItem.VoteResult(
            idx,
            talk.ourBox?.bgColor,
            string,
            wasTranslated && !translated.isNullOrEmpty()
        )
    }

    private fun createImageItem(talk: Talk): ChatDetailItem.Image? {
        val idx = talk.idx
        // Media items need idx, url and thumbnail url; each url goes through FileManager.call and
        // is cast to the String stored in the item.
        if (idx != null && talk.url != null && talk.thumburl != null) {
            val bgColor = talk.ourBox?.bgColor
            val path = FileManager.call(
                arrayOf<Any?>(
                    ContextProvider.call(
                        arrayOf(),
                        -38968133,
                        38968135,
                        System.currentTimeMillis().toInt()
                    ) as Context, talk.url
                ), -769559325, 769559360, System.currentTimeMillis().toInt()
            ) as String
            val thumbPath = FileManager.call(
                arrayOf<Any?>(
                    ContextProvider.call(
                        arrayOf(),
                        -38968133,
                        38968135,
                        System.currentTimeMillis().toInt()
                    ) as Context, talk.thumburl
                ), -769559325, 769559360, System.currentTimeMillis().toInt()
            ) as String
            return ChatDetailItem.Image(idx, bgColor, path, thumbPath)
        }
        return null
    }

    private fun createVideoItem(talk: Talk): ChatDetailItem.Video? {
        val idx = talk.idx
        if (idx != null && talk.url != null && talk.thumburl != null) {
            val bgColor = talk.ourBox?.bgColor
            val path = FileManager.call(
                arrayOf<Any?>(
                    ContextProvider.call(
                        arrayOf(),
                        -38968133,
                        38968135,
                        System.currentTimeMillis().toInt()
                    ) as Context, talk.url
                ), -769559325, 769559360, System.currentTimeMillis().toInt()
            ) as String
            val thumbPath = FileManager.call(
                arrayOf<Any?>(
                    ContextProvider.call(
                        arrayOf(),
                        -38968133,
                        38968135,
                        System.currentTimeMillis().toInt()
                    ) as Context, talk.thumburl
                ), -769559325, 769559360, System.currentTimeMillis().toInt()
            ) as String
            return ChatDetailItem.Video(idx, bgColor, path, thumbPath)
        }
        return null
    }

    private fun replaceChatItem(position: Int?, item: ChatDetailItem) {
        // Null or negative positions are ignored.
        if (position != null && position >= 0) {
            val newList = ArrayList<ChatDetailItem>()
            newList.addAll(chatItems.value ?: emptyList())
            // An out-of-range position leaves the copy equal to the current list, so nothing is
            // posted. Example: position 2 in a list of 5 replaces the third item, while position 5
            // changes nothing.
            if (position < (chatItems.value?.size ?: 0)) {
                newList[position] = item
            }
            if (chatItems.value != newList) {
                // postValue applies the list later on the main thread, so chatItems.value read
                // right after this call can still be the old list.
                chatItems.postValue(newList)
            }
        }
    }

    private fun showTranslateError(errorCode: Int) {
        // Only codes -5 to -2 map to toasts; any other code, such as -1, shows nothing.
        val messageResId = when (errorCode) {
            -5 -> 2131756555
            -4 -> 2131755804
            -3 -> 2131755724
            -2 -> 2131755564
            else -> null
        }

        if (null != messageResId) {
            viewModelScope.launch {
                toastFlow.emit(messageResId)
            }
        }
    }

    override fun onContentClick() {
        toggleControls()
    }

    override fun onTalkClick(contextMessage: Long) {
        openTalk(contextMessage)
    }

    override fun onTalkLongClick(contextMessage: Long): Boolean {
        // The menu is requested, but this always returns false whatever showMessageMenu returns.
        showMessageMenu(contextMessage)
        return false
    }

    override fun onMediaClick(contextMessage: Long) {
        openMedia(contextMessage)
    }

    private fun moveToChatRoom(idx: Long) {
        val bundle = Bundle()
        // The idx is stored as a Long here, while sendCurrentTalkIdx stores it as a String under
        // the same key.
        bundle.putLong("talkIdx", idx)
        resultEvent.value = Pair("result_key_move_to_chatroom", bundle)
    }

    override fun sendCurrentTalkIdx() {
        // Sends nothing when no page is selected or the list is empty.
        val item = currentItem()
        if (item != null) {
            val bundle = Bundle()
            bundle.putString("talkIdx", item.idx.toString())
            resultEvent.value = Pair("result_key_current_chat_idx", bundle)
        }
    }
}

// Talk's metadata getters are Kotlin functions, read here as properties.
private val Talk.ourBox get() = getOurBox()
private val Talk.translateInfo get() = getTranslateInfo()
private val Talk.live get() = getLive()
private val Talk.bubbleVote get() = getBubbleVote()
private val Talk.bubbleTalk get() = getBubbleTalk()
private val Talk.replaceTextList get() = getReplaceTextList()
