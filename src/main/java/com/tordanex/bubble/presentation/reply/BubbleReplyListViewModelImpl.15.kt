/*
 * Drives the bubble reply screen for the chat room given by chatRoomId. Most public methods hand a
 * user action such as copy, delete, reload or send to a suspend step launched in viewModelScope,
 * so that work ends when the ViewModel is cleared. Screen state lives in the StateFlowHolder,
 * ObservableState and EventChannel fields, and the BubbleReplyStateProvider overrides hand them
 * out as LiveData. Input text and the picked emoticon sit in ValueStore fields that are emptied by
 * emitting "" or null.
 */
package com.tordanex.bubble.presentation.reply

import android.app.Application
import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem
import com.soldeno.lysn.domains.FontData
import com.soldeno.lysn.domains.PackageItemInfo
import common.BackgroundDownload
import common.BaseBubbleReplyViewModel
import common.BubbleReplyDismissPreferenceStore
import common.BubbleReplyStateProvider
import common.ChatBackgroundSource
import common.ClipboardUtil
import common.DeviceTokenRequest
import common.DialogOption
import common.EmoticonUsageStore
import common.EventChannel
import common.MessageEvent
import common.NetworkUtil
import common.ObservableState
import common.OpenChatManagerSetting
import common.PasswordSetting
import common.PostBoxMessage
import common.PostBoxMessageFactory
import common.ReceiveReplyUseCase
import common.ReplyTalkListRepositoryImpl
import common.ResponseStarTalk
import common.StateFlowHolder
import common.TalkInfo
import common.TimeUtil
import common.ValueStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * BubbleReplyListViewModelImpl
 * Bubble Reply 화면의 ViewModel 메인 구현
 */
class BubbleReplyListViewModelImpl(
    private val application: Application,
    private val replyUseCase: ReceiveReplyUseCase,
    private val chatRoomRepository: ReplyTalkListRepositoryImpl,
    private val dismissStore: BubbleReplyDismissPreferenceStore,
    val chatRoomId: Long,
) : BaseBubbleReplyViewModel(), BubbleReplyStateProvider {

    private var pictureInPictureMode: Boolean = false

    private val unreadCount: Int by lazy { 0 }

    private val replyCount: Int by lazy { 0 }

    // 입력 텍스트
    private val inputText = ValueStore("")

    // 선택된 이모티콘 아이템
    private val itemStore = ValueStore<PackageItemInfo?>(null)

    // 선택 상태
    private var selectedIds: Set<String> = emptySet()

    // 폰트
    private lateinit var fontData: FontData

    // 스크롤 위치 보정값
    private val offset = 0

    // ========================================
    // StateFlow handles
    // ========================================

    private val talkListState = StateFlowHolder(Pair(0, listOf<TalkInfo>()))

    /**
     * Carries one-off UI events; scrollTo is the only sender in this class, posting ScrollTo
     * events.
     */
    private val messageEvents = EventChannel<MessageEvent>()

    private val loadingState = StateFlowHolder(false)

    private val errorState = ObservableState(false)

    // 배경 소스
    private var backgroundSource: BackgroundDownload<ChatRoomBackgroundItem>? = null

    private val unreadCountState = ObservableState(0)

    private val editingState: LiveData<Boolean> = MutableLiveData(false)

    private val panelVisibleState: LiveData<Boolean> = MutableLiveData(false)

    private fun showPermissionDialog(onDone: () -> Unit) {
        // The dialog pairs two styled text options with a password item and a settings item; the
        // settings item routes its tap through runIfConnected, so onDone fires only when a network
        // connection is present.
        val appNameText = DialogOption(2131755113).apply {
            textColorRes = 2131099699
            textSize = 15f
        }
        val guideText = DialogOption(2131755112).apply {
            textColorRes = 2131099704
            textSize = 14f
        }
        val options = listOf(appNameText, guideText)

        val passwordItem = PasswordSetting()
        val settingsItem = OpenChatManagerSetting { runIfConnected(onDone) }
        val items = listOf(passwordItem, settingsItem)

        val request = DeviceTokenRequest(
            contentOptions = options,
            menuItems = items,
        )
        viewModelScope.launch { showDialog(request) }
    }

    fun deleteMessage(message: PostBoxMessage) {
        viewModelScope.launch { requestDeleteMessage(message) }
    }

    fun forward(message: PostBoxMessage) {
        forwardMessage(message)
    }

    fun onStarTalkResult(talk: ResponseStarTalk) {
        if (talk.checked) {
            // 현재 시각부터 하루 뒤까지 저장
            val now = TimeUtil.currentTimeMillis()
            // Stores an absolute time in milliseconds: 86400000 is 24 × 60 × 60 × 1000, so at now
            // = 1,000 the saved value is 86,401,000. An unchecked result leaves any earlier
            // deadline in place.
            dismissStore.setDismissUntil(now + 86400000L)
        }
    }

    fun reload() {
        viewModelScope.launch { reloadTalkList() }
    }

    fun close(onClosed: (() -> Unit)?) {
        viewModelScope.launch { closeReply(onClosed) }
    }

    fun clearInput(onDone: (() -> Unit)?) {
        viewModelScope.launch { clearInputText() }
        // onDone is called right after the clear is scheduled, without waiting for the launched
        // coroutine, so it may still see the old text in inputText.
        onDone?.invoke()
    }

    fun copyMessage(message: PostBoxMessage) {
        // A place copies its address, and a contact copies name and phone on two lines: name "A"
        // with phone "1" gives "A\n1", and no phone gives just "A". Anything else runs the message
        // through appendEmoticon with sticon, then runs that result through it again with anicon.
        // Null fields become "".
        val text = when (message.type) {
            "place" -> message.address ?: ""
            "contact" -> (message.contactName ?: "") + (message.contactPhone?.let { "\n$it" } ?: "")
            else -> appendEmoticon(appendEmoticon(message.message ?: "", message.sticon), message.anicon)
        }
        // runCatching discards any exception from the clipboard call, so a failed copy is silent.
        runCatching { ClipboardUtil.copyText(application, text) }
    }

    fun loadMore() {
        viewModelScope.launch { loadNextPage() }
    }

    fun refresh() {
        viewModelScope.launch { fetchReplyList() }
    }

    fun runIfConnected(onDone: () -> Unit) {
        // Offline, a toast is shown and onDone is skipped; online, resetInput is launched and
        // onDone runs at once without waiting for it.
        if (!NetworkUtil.isConnected()) {
            viewModelScope.launch { showToast(2131756555) }
            return
        }
        viewModelScope.launch { resetInput() }
        onDone()
    }

    private suspend fun clearInputText() {
        inputText.emit("")
    }

    private suspend fun clearSelectedItem() {
        itemStore.emit(null)
    }

    // ========================================
    // BubbleReplyStateProvider 구현
    // ========================================

    override fun getUnreadCount(): Int = unreadCount

    /**
     * Null until a background download is assigned; BackgroundDownload is handed out as a
     * ChatBackgroundSource.
     */
    override fun backgroundSource(): ChatBackgroundSource? = backgroundSource

    /**
     * These overrides expose the mutable holders through the read-only LiveData type, so observers
     * cannot post to them through the interface.
     */
    override fun messageEventChannel(): LiveData<MessageEvent> = messageEvents

    override fun talkListStateFlow(): LiveData<Pair<Int, List<TalkInfo>>> = talkListState

    override fun loadingStateFlow(): LiveData<Boolean> = loadingState

    override fun errorStateFlow(): LiveData<Boolean> = errorState

    /**
     * The clear, hide and post steps run as three separate coroutines, so a suspension in one does
     * not hold back the others, and the post does not wait for the panels to close.
     */
    private fun submitText(text: String) {
        viewModelScope.launch { clearSelectedItem() }
        viewModelScope.launch { hidePanels() }
        viewModelScope.launch { postText(text) }
    }

    private fun closePanels() {
        viewModelScope.launch { hidePanels() }
    }

    override fun unreadCountStateFlow(): LiveData<Int> = unreadCountState

    private fun scrollTo(position: Int, scrollOffset: Int, smooth: Boolean) {
        // position is shifted by offset before sending; with offset at 0, position 5 goes out as
        // 5.
        messageEvents.send(MessageEvent.ScrollTo(position + offset, scrollOffset, smooth))
    }

    private fun retrySend(message: PostBoxMessage) {
        viewModelScope.launch { resendMessage(message) }
    }

    override fun onBitmapLoaded(resource: Bitmap) {
        // This coroutine runs in an IO scope of its own rather than viewModelScope, so the save is
        // not cancelled when the ViewModel is cleared.
        CoroutineScope(Dispatchers.IO).launch { saveCapturedBitmap(resource) }
    }

    private fun markRead() {
        viewModelScope.launch { updateReadState() }
    }

    private fun sendEmoticon(item: PackageItemInfo, talkInfo: BubbleReplyTalkInfo) {
        // Starts from an empty "text" message; the emoticon fields are filled in below.
        val message = PostBoxMessageFactory.create(application, null, "", "text", null)
        val itemType = item.itemType
        // Type "101" or "1" marks a sticon and "102" or "2" an anicon; any other type sets neither
        // field and leaves only the message text. emoticonId is written only when itemId is
        // non-null. For itemType "2", anicon receives itemName.
        val isAnicon = "102" == itemType || "2" == itemType
        if ("101" == itemType || "1" == itemType) {
            message.sticon = item.itemName
            if (item.itemId != null) {
                message.emoticonId = item.itemId
            }
        } else if (isAnicon) {
            message.anicon = item.itemName
            if (item.itemId != null) {
                message.emoticonId = item.itemId
            }
        }
        message.message = item.itemName
        // Usage is recorded before the send is launched, so it is saved even if sending later
        // fails.
        EmoticonUsageStore.save(application, item)
        viewModelScope.launch { sendEmoticonMessage(message, talkInfo) }
    }

    private fun loadBackground() {
        viewModelScope.launch { fetchBackground() }
    }

    private fun sendText(text: String, talkInfo: BubbleReplyTalkInfo) {
        val message = PostBoxMessageFactory.create(application, null, text, "text", null)
        viewModelScope.launch { sendMessage(message, talkInfo) }
    }

    private fun showUnavailableMessage() {
        viewModelScope.launch { showToast(2131756555) }
    }

    private fun showFailureMessage() {
        viewModelScope.launch { showToast(2131755208) }
    }

    /**
     * A mode change reloads the talk list, the same step reload() launches.
     */
    override fun onPictureInPictureModeChanged() {
        viewModelScope.launch { reloadTalkList() }
    }

    companion object

    private enum class ReplyMode {
        NORMAL,
        WRITE_REPLY,
    }

    /**
     * Each constant name joins a keyboard, emotion and attach visibility with double underscores;
     * six combinations are listed.
     */
    private enum class KeyboardEmotionAttachState {
        GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH,
        GONE_KEYBOARD__VISIBLE_EMOTION__GONE_ATTACH,
        GONE_KEYBOARD__GONE_EMOTION__VISIBLE_ATTACH,
        VISIBLE_KEYBOARD__GONE_EMOTION__GONE_ATTACH,
        VISIBLE_KEYBOARD__INVISIBLE_EMOTION__GONE_ATTACH,
        VISIBLE_KEYBOARD__GONE_EMOTION__INVISIBLE_ATTACH,
    }
}
