/*
 * Backs a reply list screen for one chat room and talk, keeping screen state in observable holders
 * and one-off dialog, toast and navigation events in separate channels. The shown suspend methods
 * read repositories on background dispatchers and publish the results through the background flow
 * and the navigation event. Each load or send raises loadingData before its repository call and
 * clears it afterwards. Sending needs senderIdx to be set. A failed send becomes a non-cancelable
 * dialog, and a successful send is recorded in sentTalkInfoList and followed by a toast.
 */
package com.tordanex.bubble.presentation.reply

import android.app.Application
import android.content.Context
import android.graphics.Typeface
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem
import com.soldeno.lysn.domains.BubbleManageTalkInfo
import com.soldeno.lysn.domains.ErrorCode
import com.soldeno.lysn.domains.FontData
import com.soldeno.lysn.domains.PackageItemInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.AttachRepository
import o.BaseViewModel
import o.BubbleReplyListViewModel
import o.BubbleTalkRepository
import o.ChatRoomRepository
import o.ContextProvider
import o.DialogButton
import o.DialogInfo
import o.DialogText
import o.EmoticonRepository
import o.EventData
import o.FontRepository
import o.MediatorData
import o.MuteRepository
import o.MutableData
import o.ReadStatusRepository
import o.ReplyItem
import o.ReplyItemState
import o.ReplyNavigation
import o.ReplyRepository
import o.SendResult
import o.SettingsRepository
import o.StateData
import o.TalkInfo
import o.UserRepository
import o.ValuePair

class BubbleReplyListViewModelImpl : BaseViewModel, BubbleReplyListViewModel {

    /**
     * Each constant encodes keyboard, emotion panel and attach panel visibility, split by double
     * underscores. Emotion and attach are never both non-GONE, and the keyboard is never VISIBLE
     * together with a VISIBLE panel.
     */
    private enum class InputPanelState {
        GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH,
        GONE_KEYBOARD__VISIBLE_EMOTION__GONE_ATTACH,
        GONE_KEYBOARD__GONE_EMOTION__VISIBLE_ATTACH,
        VISIBLE_KEYBOARD__GONE_EMOTION__GONE_ATTACH,
        VISIBLE_KEYBOARD__INVISIBLE_EMOTION__GONE_ATTACH,
        VISIBLE_KEYBOARD__GONE_EMOTION__INVISIBLE_ATTACH
    }

    /**
     * Kept in modeData to tell plain browsing apart from writing a reply.
     */
    private enum class ReplyMode {
        NORMAL,
        WRITE_REPLY
    }

    companion object {
        private val MEDIA_TYPES = arrayOf("image", "video", "audio")
    }

    private var isFirstLoad = false
    private var dialogInfo: DialogInfo? = null
    private var isScrollRequested = false
    private val application: Application
    private val bubbleTalkRepository: BubbleTalkRepository
    private val readStatusRepository: ReadStatusRepository
    private val emoticonRepository: EmoticonRepository
    private val fontRepository: FontRepository
    private val attachRepository: AttachRepository
    private val chatRoomRepository: ChatRoomRepository
    private val userRepository: UserRepository
    private val replyRepository: ReplyRepository
    private val muteRepository: MuteRepository
    private val settingsRepository: SettingsRepository
    private val chatRoomKey: String
    private val talkIdx: Long
    private val talkKey: String
    /**
     * While null, sendReply returns at once without touching loadingData or the repository.
     */
    private var senderIdx: Int? = null
    private val targetKeys: List<String>
    private val maxLength: Int
    private val userId: String
    private val baseIdx: Long
    private var inputText: String? = null
    private var draftText: String? = null
    private val titleData: StateData<String>
    private val subTitleData: StateData<String>
    private val keyboardSource: MutableData<Boolean>
    /**
     * Talk infos of successful sends, appended in the order the sends complete.
     */
    private val sentTalkInfoList: MutableList<BubbleManageTalkInfo>
    private val dialogEvents: SharedFlow
    private val toastEvents: SharedFlow
    private val modeData: StateData<ReplyMode>
    /**
     * loadManageTalkInfo proceeds only when its current value is a BubbleReplyTalkInfo.
     */
    private val selectedTalkData: StateData<TalkInfo>
    private val hintData: StateData<String>
    private val emoticonData: StateData<PackageItemInfo>
    private val inputPanelStateData: StateData<InputPanelState>
    private val typefaceSource: LiveData<Typeface>
    private val fontName: String
    private val fontLoadingSource: LiveData<Boolean>
    private val typeface: LiveData<Typeface>
    private var pendingText: String? = null
    private var pendingFilePath: String? = null
    private var readKeys: Set<String>? = null
    private var deletedKeys: Set<String>? = null
    private var fontData: FontData? = null
    private var attachPaths: List<String>? = null
    /**
     * Starts at 0 and is passed unchanged to replyRepository.sendReply together with the room,
     * talk and sender keys.
     */
    private var replyIdx: Long = 0L
    private val replyList: LiveData<List<BubbleReplyTalkInfo>>
    private val pageSize: Int
    private val headerState: LiveData<ReplyItemState>
    private val topOffset: Int
    private val footerState: LiveData<ReplyItemState>
    private val pagedItems: MediatorData<ValuePair<Int, List<ReplyItem>>>
    private val navigationEvent: EventData<ReplyNavigation>
    private val isEmptySource: MediatorData<Boolean>
    private val loadingData: MutableData<Boolean>
    /**
     * Must be assigned before loadChatRoomBackground runs, or Kotlin throws
     * UninitializedPropertyAccessException at the emit.
     */
    private lateinit var backgroundFlow: StateFlow<ChatRoomBackgroundItem>
    private val scrollPosition: LiveData<Int>
    private val scrollSource: MutableData<Int>
    private val isWriteMode: LiveData<Boolean>
    private val isKeyboardVisible: LiveData<Boolean>
    private val isEmotionVisible: LiveData<Boolean>
    private val isAttachVisible: LiveData<Boolean>
    private val titleText: LiveData<String>
    private val isTitleVisible: LiveData<Boolean>
    private val subTitleText: LiveData<String>
    private val hintText: LiveData<String>
    private val isSendEnabled: LiveData<Boolean>
    private val isFontLoading: LiveData<Boolean>
    private val emotionPanelHeight: LiveData<Int>
    private val inputTextData: LiveData<String>
    private val inputMaxLength: LiveData<Int>
    private val muteSource: MutableData<Boolean>
    private val isMuted: LiveData<Boolean>

    private suspend fun loadManageTalkInfo(roomKey: String?, talkId: String?, targetIdx: Long) {
        // Only a selected reply talk can be opened
        val replyTalkInfo = selectedTalkData.currentValue() as? BubbleReplyTalkInfo ?: return
        // Runs before the loading flag is raised, so it runs even if the later lookup finds
        // nothing.
        prepareReplyState()
        loadingData.update(true)
        // The lookup runs on the IO dispatcher, and its result is cast to a nullable type. A null
        // result sends no navigation, but loading is still cleared.
        val manageTalkInfo = withContext(Dispatchers.IO) {
            replyRepository.getManageTalkInfo(roomKey, talkId, targetIdx)
        } as BubbleManageTalkInfo?
        if (manageTalkInfo != null) {
            navigationEvent.send(ReplyNavigation.WithTalk(manageTalkInfo, replyTalkInfo))
        }
        loadingData.update(false)
    }

    private suspend fun loadChatRoomBackground(roomKey: String?) {
        // The item is fetched on the Default dispatcher, and the cast requires it to be non-null.
        val item = withContext(Dispatchers.Default) {
            chatRoomRepository.getBackgroundItem(roomKey)
        } as ChatRoomBackgroundItem
        backgroundFlow.emit(item)
        // The background is emitted for every key, but navigation follows only for a non-null key
        // with at least one character.
        if (roomKey != null && roomKey.length != 0) {
            navigationEvent.send(ReplyNavigation.WithKey(roomKey))
        }
    }

    private suspend fun sendReply(talkInfo: TalkInfo, replyTalkInfo: BubbleReplyTalkInfo?) {
        // The repository call below runs on the caller's dispatcher because no withContext wraps
        // it.
        val targetIdx = senderIdx ?: return
        val manageTalkInfo = BubbleManageTalkInfo(talkInfo)
        loadingData.update(true)
        val result = replyRepository.sendReply(
            chatRoomKey, talkKey, talkIdx, targetIdx, replyIdx, manageTalkInfo, replyTalkInfo
        )
        if (result is SendResult.Failure) {
            val code = result.code
            val message: DialogText
            // These two error codes map to fixed string resources, and any server text is ignored
            // for them.
            if (code != null && code == 60009) {
                message = DialogText(2131755217)
            } else if (code != null && code == 5000009) {
                message = DialogText(2131755561)
            } else {
                // For other codes, non-empty server text takes precedence.
                val serverMessage = result.message
                if (serverMessage != null && serverMessage.length != 0) {
                    message = DialogText(serverMessage)
                } else {
                    // Fall back to the local message for the error code
                    val errorMessage = if (code != null) {
                        // The local text is looked up by code with a Context obtained from
                        // ContextProvider. A null code skips the lookup.
                        ErrorCode.getErrorMessage(
                            ContextProvider.resolve(
                                arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()
                            ) as Context,
                            code, null, false
                        )
                    } else {
                        null
                    }
                    // Worked case: code 123, an empty server message and no local text for 123
                    // give the generic resource 2131755090.
                    message = if (errorMessage != null && errorMessage.length != 0) {
                        DialogText(errorMessage)
                    } else {
                        DialogText(2131755090)
                    }
                }
            }
            // The dialog holds one message and one default button, and cancelable = false keeps it
            // from being dismissed by cancel.
            val dialog = DialogInfo(
                messages = listOf(message),
                buttons = listOf(DialogButton()),
                cancelable = false
            )
            // Emitting in a new viewModelScope coroutine keeps sendReply from suspending on slow
            // collectors, so loading can clear before the dialog is delivered.
            viewModelScope.launch {
                dialogEvents.emit(dialog)
            }
        } else if (result is SendResult.Success) {
            // Only successes are recorded here, and a toast with a fixed resource follows.
            sentTalkInfoList.add(result.talkInfo)
            viewModelScope.launch {
                toastEvents.emit(2131755213)
            }
        }
        // Reached for failure, for success and for any other result type, so the loading flag is
        // cleared after every send that got past the senderIdx check.
        loadingData.update(false)
    }
}
