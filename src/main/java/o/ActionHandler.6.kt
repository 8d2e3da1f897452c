/*
 * Acts as the view model for one chat room: it keeps screen state in flows and sends one-off
 * events such as messages and dialogs through a shared flow. Callers go through the companion
 * functions. Most of them launch a block object on viewModelScope with this handler, so that work
 * stops when the view model is cleared. saveLatestStarTalkFlag writes preferences directly, and
 * collectList suspends its caller while it collects list results.
 */
package o

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Room and user ids stay fixed for the handler's lifetime; roomId keys the settings lookup, the
 * restore call and the list collection, while userImageUrl only seeds userImageFlow.
 */
class ActionHandler(
    private val context: Context,
    private val isActiveOwner: RoomSettingRepository,
    private val chatRestoreRepository: ChatRestoreRepository,
    private val roomId: String,
    private val userId: String,
    userImageUrl: String?,
) : ViewModel(), BoxOverviewStates {

    private val playerView = PlayerView
    /**
     * This is the one-off event stream that restoreChat and emitMessage emit into; emit suspends,
     * so both helpers must run inside a coroutine.
     */
    private val eventChannel = MutableSharedFlow<UserChoiceBillingListener>(
        Int.MAX_VALUE, UsageRight.write, null, 4
    )
    /**
     * The list starts with zero received items and an empty talk collection.
     */
    private val listFlow = StateFlow(TalkListState(
        receivedCount = 0,
        talks = ImageManagerBinder<TalkItem>())
    )
    private val titleFlow = StateFlow("")
    private val userImageFlow = StateFlow(userImageUrl)
    /**
     * Loading starts true, enabled starts false and the sender name starts empty.
     */
    private val loadingFlow = WebImage(true)
    private val enabledFlow = WebImage(false)
    private val senderNameFlow = WebImage("")
    /**
     * The room is null until it is loaded; launchReadCurrentDispatcher treats null as not
     * subscribed and goes ahead.
     */
    private val roomFlow = StateFlow<Room?>(null)
    private val draftFlow = StateFlow("")

    private suspend fun fetchTranslateLang(): String? {
        // The result is null when the settings map is absent or has no SET_TRANSLATE_LANG entry.
        val result = isActiveOwner.getRoomSetting(roomId)
        return result.settings?.get("SET_TRANSLATE_LANG")
    }

    private suspend fun restoreChat() {
        val ch = eventChannel
        // The connectivity check comes before the repository call, so going offline only emits the
        // network error and no restore is attempted.
        if (!NetworkStatus.isConnected()) {
            ch.emit(UserChoiceBillingListener._init_lambda5(
                R.string.network_error))
            return
        }
        val result = chatRestoreRepository.restoreChat(roomId)
        when (result) {
            is RestoreSuccess -> {
                // On success two events go out in order, the first with no text and then the
                // completion message.
                ch.emit(UserChoiceBillingListener.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8)
                ch.emit(UserChoiceBillingListener._init_lambda5(
                    R.string.dear_u_restore_chat_complete))
            }
            is DrmListener -> {
                // Result code 3 ends the flow without a failure dialog
                if (result.write == 3) return
                // Any other failure code builds a dialog with the failure text and a single
                // confirm button.
                val finalHc = isGooglePublicSignedPackage.read(
                    CustomDialogText(R.string.dear_u_restore_chat_failed),
                )
                val buttons = isGooglePublicSignedPackage.read(ConfirmButton())
                ch.emit(UserChoiceBillingListener.accessaddObserverForBackInvoker(
                    DialogContent(messages = finalHc, buttons = buttons)))
            }
        }
    }

    private suspend fun emitMessage(errorMsg: String?) {
        val ch = eventChannel
        // The message is chosen by connectivity: offline gives network_error, otherwise the
        // check-info failure text, so a null errorMsg while online sends
        // artist_bubble_check_info_fail_msg with an empty argument.
        val base = if (!NetworkStatus.isConnected())
            R.string.network_error
        else
            R.string.artist_bubble_check_info_fail_msg
        val args = if (errorMsg.isNullOrEmpty()) "" else errorMsg
        ch.emit(UserChoiceBillingListener._init_lambda5(base, args))
    }

    /**
     * The alert's confirm action keeps a reference to this handler, and its text is resolved from
     * the application context when the alert is built.
     */
    private fun buildUnsubscribeAlert() = AlertDialogInfo(
        text = AppContextProvider.get()
            .getString(R.string.unsubscribe_alert1),
        animationStopPoint = UnsubscribeConfirmAction(this),
        hasCustomTitleText = true,
    )

    companion object {
        fun launchReadCurrentDispatcher(handler: ActionHandler) {
            // This reads the room's current value once at call time instead of waiting for a load.
            val room = handler.roomFlow.value
            // Rooms with a bubble subscription are skipped
            if (room?.openChat?.isTordaNexBubbleSubscription() == true) return
            handler.viewModelScope.launch(block = ReadCurrentDispatcherLambda(handler, null))
        }
        fun emitChatRoomSetting(handler: ActionHandler) { handler.viewModelScope.launch(block = ChatRoomSettingEmitter(handler, null)) }

        fun toggleWriteAndRun(handler: ActionHandler, action: HandlerAction) {
            handler.viewModelScope.launch(block = ToggleWriteAndRunContinuation(handler, action, null))
        }
        fun emitRoomEvent(handler: ActionHandler) { handler.viewModelScope.launch(block = RoomEventEmitter(handler, null)) }
        fun clearState(handler: ActionHandler) { handler.viewModelScope.launch(block = ClearStateLambda(handler, null)) }
        fun setEnabledFalse(handler: ActionHandler) { handler.viewModelScope.launch(block = SetEnabledLambda(handler, false, null)) }
        // retryLoad and sendRoomTitle launch the same RoomTitleEmitter block.
        fun retryLoad(handler: ActionHandler) { handler.viewModelScope.launch(block = RoomTitleEmitter(handler, null)) }
        fun writeThenInit(handler: ActionHandler) { handler.viewModelScope.launch(block = WriteThenInitContinuation(handler, null)) }
        fun writeDisabled(handler: ActionHandler) { handler.viewModelScope.launch(block = WriteDisabledContinuation(handler, null)) }
        fun observeEvent(handler: ActionHandler) { handler.viewModelScope.launch(block = ObserveEventLambda(handler, null)) }
        fun setEnabledTrue(handler: ActionHandler) { handler.viewModelScope.launch(block = SetEnabledLambda(handler, true, null)) }
        // loadTitle and sendChatRoom both launch ChatRoomSendLambda.
        fun loadTitle(handler: ActionHandler) { handler.viewModelScope.launch(block = ChatRoomSendLambda(handler, null)) }
        fun notifyError(handler: ActionHandler) { handler.viewModelScope.launch(block = SetLoadingFalseLambda(handler, null)) }
        fun syncFriendsList(handler: ActionHandler, receivedList: ArrayList<*>) {
            handler.viewModelScope.launch(block = FriendsListSyncLambda(handler, receivedList, null))
        }

        fun clearDraft(handler: ActionHandler) { handler.viewModelScope.launch(block = ObserveBooleanFlowLambda(handler, null)) }
        fun sendChatRoom(handler: ActionHandler) { handler.viewModelScope.launch(block = ChatRoomSendLambda(handler, null)) }
        fun submitCode(handler: ActionHandler, code: String) {
            handler.viewModelScope.launch(block = CodeSubmitLambda(handler, code, null))
        }

        // This runs on the calling thread with no coroutine, and handler is unused; apply updates
        // the in-memory preferences at once and writes to disk in the background.
        fun saveLatestStarTalkFlag(handler: ActionHandler, evt: RequestPostLatestStarTalkReplyList) {
            val enabled = evt.enabled
            val prefs = AppPreferences.getInstance().latestStarTalkReplyPref
            prefs.sharedPreferences.edit()
                .putBoolean(prefs.key, enabled).apply()
        }
        fun sendRoomTitle(handler: ActionHandler) { handler.viewModelScope.launch(block = RoomTitleEmitter(handler, null)) }
        fun emitIcon(handler: ActionHandler) { handler.viewModelScope.launch(block = EmitIconLambda(handler, null)) }
        fun refreshFriendsList(handler: ActionHandler, receivedList: ArrayList<*>) {
            handler.viewModelScope.launch(block = FriendsListRefreshLambda(handler, receivedList, null))
        }
        // The caller stays suspended until the flow completes; each emission goes to ListCollector
        // with the given direction.
        suspend fun collectList(handler: ActionHandler, receivedList: ArrayList<*>, direction: Int) {
            handler.playerView.ResultReceiver(handler.roomId, 1, receivedList)
                .collect(ListCollector(handler, direction))
        }
    }
}
