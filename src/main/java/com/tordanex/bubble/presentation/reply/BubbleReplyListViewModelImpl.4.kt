/*
 * Lets a user reply to a bubble talk with either a video or a chosen talk entry, and holds state
 * for reply mode, input panels, title and package info. Both send paths work the same way. Each
 * reads the current post-box message and returns unless it is a BubbleReplyTalkInfo. Each then
 * calls prepareReply and keeps sendingFlag true while the work runs. The video path checks the URI
 * and hands it to setAnicon.aaX_, and the talk path writes a combined result to replyResultState.
 */
package com.tordanex.bubble.presentation.reply

import android.app.Application
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo
import com.soldeno.lysn.domains.BubbleManageTalkInfo
import com.soldeno.lysn.domains.PackageItemInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.BillingFlowParamsProrationMode
import o.PassInfo
import o.PsBinarySearchSeeker
import o.ResponsePostBoxMessageRemove
import o.ResponsePutDeviceToken
import o.ResponsePutOpenChatManager
import o.access6402
import o.calculateInSampleSize
import o.getIntent
import o.getPreferredBitmapConfig
import o.getRecentCalendard
import o.getStarTalkInfoList
import o.lambdasetInputSurface1
import o.setAnicon
import o.setOfferToken

class BubbleReplyListViewModelImpl(
    private val application: Application,
    private val prorationMode: BillingFlowParamsProrationMode,
    private val offerToken: setOfferToken
) : ViewModel(), getPreferredBitmapConfig {

    /**
     * Set only when a video URI has no usable path; holds the error dialog built for that case.
     */
    private var pendingDialog: ResponsePutDeviceToken? = null

    private var replyWriting: Boolean = false

    private val currentTalkId: String

    private val replyText: String

    private val talkInfoList: List<BubbleManageTalkInfo>

    private val emotionCount: Int

    private val replyTypeState: getIntent<ReplyMode>

    private val postBoxMessageState: getIntent<ResponsePostBoxMessageRemove>

    private val titleState: getIntent<String>

    private val packageInfoState: getIntent<PackageItemInfo>

    private val keyboardState: getIntent<InputPanelState>

    private var selectedIds: Set<String>

    private val maxAttachCount: Int

    private val stateLiveData: LiveData<access6402>

    private val replyResultState: getRecentCalendard<calculateInSampleSize>

    private val loadingState: lambdasetInputSurface1<Boolean>

    private val sendingFlag: MutableLiveData<Boolean>

    private val replyCountLiveData: LiveData<Int>

    // Visibility combinations of the keyboard, emotion panel and attach panel
    private enum class InputPanelState {
        GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH,
        GONE_KEYBOARD__VISIBLE_EMOTION__GONE_ATTACH,
        GONE_KEYBOARD__GONE_EMOTION__VISIBLE_ATTACH,
        VISIBLE_KEYBOARD__GONE_EMOTION__GONE_ATTACH,
        VISIBLE_KEYBOARD__INVISIBLE_EMOTION__GONE_ATTACH,
        VISIBLE_KEYBOARD__GONE_EMOTION__INVISIBLE_ATTACH
    }

    private enum class ReplyMode {
        NORMAL, WRITE_REPLY
    }

    private suspend fun sendVideoReply(uri: Uri) {
        // This early return comes before sendingFlag is set, so a non-reply message leaves the
        // flag unchanged.
        val bubbleReplyTalkInfo = postBoxMessageState.IconCompatParcelizer() as? BubbleReplyTalkInfo ?: return
        prepareReply()
        sendingFlag.value = true
        // Runs on the default dispatcher and is false when the path is null or empty.
        val isSendable = withContext(Dispatchers.Default) {
            !uri.path.isNullOrEmpty()
        }
        // On an unusable path the flag is cleared and the dialog is stored, and nothing is
        // uploaded.
        if (!isSendable) {
            sendingFlag.value = false
            val dialog = ResponsePutDeviceToken(
                null,
                listOf(getStarTalkInfoList(2131755301)),
                listOf(ResponsePutOpenChatManager()),
                false,
                null,
                25
            )
            viewModelScope.launch {
                pendingDialog = dialog
            }
            return
        }
        // The callback clears sendingFlag on both outcomes: directly on failure, and through a
        // launched coroutine on success.
        setAnicon.aaX_(application, "video", uri) { toS3 ->
            if (!toS3) {
                sendingFlag.value = false
                return@aaX_
            }
            viewModelScope.launch {
                sendingFlag.value = false
            }
        }
    }

    private suspend fun requestManageTalkInfo(passInfoList: List<*>, index: Int) {
        val bubbleReplyTalkInfo = postBoxMessageState.IconCompatParcelizer() as? BubbleReplyTalkInfo ?: return
        prepareReply()
        sendingFlag.value = true
        val passInfo = PsBinarySearchSeeker.MediaMetadataCompat(passInfoList) as PassInfo
        // When the PassInfo flag is set, the caller's index is ignored, so an index of 3 becomes
        // 0.
        val targetIndex = if (passInfo.MediaBrowserCompatSearchResultReceiver) 0 else index
        val manageTalkInfo = withContext(Dispatchers.Default) {
            // getOrNull gives null for an index outside the list, for example 5 in a three-item
            // list, so no result is written.
            talkInfoList.getOrNull(targetIndex)
        }
        if (manageTalkInfo != null) {
            replyResultState.read(calculateInSampleSize.ParcelableVolumeInfo(manageTalkInfo, bubbleReplyTalkInfo))
        }
        // Cleared whether or not a talk entry was found, so the flag never stays true after this
        // path.
        sendingFlag.value = false
    }

    companion object
}
