package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.ArrayList
import kotlin.jvm.internal.Intrinsics
import kotlin.text.Regex
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// This file shows part of the class ActionHandler. This part holds the suspending
// room, loading-state, bubble font and file export actions. Members it uses from other parts:
// private suspend fun IconCompatParcelizer(view: PlayerView3, b: Boolean?)
// private suspend fun RemoteActionCompatParcelizer(view: PlayerView3)
// private suspend fun read()
// private suspend fun read(room: com.soldeno.lysn.data.local.message.Room): String?
// private suspend fun ResultReceiver(): String
// private suspend fun write(): String
class ActionHandler : ViewModel(), ActionHandlerContract {
    private val roomId: String
    private val currentLang: String
    private val actionChannel: MutableSharedFlow<UserChoiceBillingListener>
    private val roomSource: StateFlow<com.soldeno.lysn.data.local.message.Room>
    private val settingsStore: onSetAutoQualityMode
    private val messageLoader: setControlsEnabled
    private val sender: setCaptionsEnabled
    private val langSource: StateFlow<setSkusList>

    /**
     * Loading is set to true before read() and back to false after it, so observers see the
     * loading state for as long as read() runs.
     */
    private suspend fun emitLoadingStates() {
        actionChannel.emit(UserChoiceBillingListener.describeContents(true))
        read()
        actionChannel.emit(UserChoiceBillingListener.describeContents(false))
    }

    /**
     * Emits nothing when there is no room.
     */
    private suspend fun exportRoomFiles() {
        val room = roomSource.value
            ?: return
        // Segments that pass Intrinsics.areEqual against this pid are dropped. toInt() throws
        // NumberFormatException on any segment left that is not numeric.
        val userPid = ResultReceiver()
        // Room name segments are numeric ids separated by dots; the current user's id is left out.
        val txtDownTargetList = isGooglePublicSignedPackage.ResultReceiver(
            (room.getName()?.split(Regex("\\."))?.filter { it.isNotEmpty() }
                ?: isGooglePublicSignedPackage.IconCompatParcelizer()).filter { slice ->
                slice.isNotEmpty() && !Intrinsics.areEqual(slice, userPid)
            }.map { write ->
                write.toInt()
            },
            ArrayList<Int>()
        )
        val id = actionChannel
        // Both send choices use the same target list, so both act on the same set of ids.
        val cmnBaseBtnG4 = setSendType(
            BubbleReplyListViewModelImplspecialinlinedtransform2.send.export_talk_text_send,
            20,
            true,
            ArrayTapListener(this, txtDownTargetList)
        )
        val item2 = setSendType(
            BubbleReplyListViewModelImplspecialinlinedtransform2.send.export_talk_save_file,
            20,
            true,
            ArrayClickListener(this, txtDownTargetList)
        )
        val sendTypes = isGooglePublicSignedPackage.write(cmnBaseBtnG4, item2)
        id.emit(
            UserChoiceBillingListener.accessaddObserverForBackInvoker(
                ListDialogData(down = sendTypes, item = true)
            )
        )
    }

    private suspend fun sendBubbleFontChoices() {
        val room = roomSource.value
            ?: return
        // Emits nothing when there is no room or read(room) gives null or an empty string.
        if (read(room).isNullOrEmpty()) {
            return
        }
        val id = actionChannel
        val cmnBaseBtnG1 = CustomDialogText(BubbleReplyListViewModelImplspecialinlinedtransform2.send.guide_buy_bubble_font1)
        val cmnBaseBtnG2 = CustomDialogText(BubbleReplyListViewModelImplspecialinlinedtransform2.send.guide_buy_bubble_font2)
        // Only the second guide line gets the clr_bk_30 override. The first keeps its default.
        cmnBaseBtnG2.item = BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk_30
        val cmnBaseBtnGButton6 = listOf(cmnBaseBtnG1, cmnBaseBtnG2)
        val item3 = CustomDialogCancelButton(
            BubbleReplyListViewModelImplspecialinlinedtransform2.send.cancel,
            CancelButtonAction()
        )
        val item4 = CustomDialogConfirmButton(
            BubbleReplyListViewModelImplspecialinlinedtransform2.send.ok,
            WebpDecoder(this)
        )
        // Cancel is passed before ok.
        val buttons = isGooglePublicSignedPackage.write(item3, item4)
        val detail = ListDialogData(
            down = cmnBaseBtnGButton6,
            s = buttons
        )
        id.emit(
            UserChoiceBillingListener.accessaddObserverForBackInvoker(
                detail
            )
        )
    }

    private suspend fun read(item3: String) {
        val id = messageLoader.IconCompatParcelizer(roomId)
        val item2 = id.RemoteActionCompatParcelizer
        // This is null when the loaded item has no map or the map lacks the key. The sender then
        // gets a null language.
        val txtDownTargetList = item2?.get("_SET_TRANSLATE_PROGRAM_LANG_")
        val view = sender.ResultReceiver(roomId, null, item3, txtDownTargetList)
        // The view is built first and passed to both calls in this order.
        IconCompatParcelizer(view, null as Boolean?)
        RemoteActionCompatParcelizer(view)
    }

    suspend fun read(item: Function2) {
        val userPid = write()
        val id = actionChannel
        // The lambda gets the lang and wraps it with the caller's item in a LanguageSelector.
        val item4 = BroadcastActivitysubscribeScreen6(userPid) { lang ->
            this.viewModelScope.launch(
                block = LanguageSelector(item, lang, null)
            )
        }
        id.emit(
            UserChoiceBillingListener._init_lambda4(item4)
        )
    }
}
