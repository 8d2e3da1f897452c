package o

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds one room's UI state in flows plus a one-off event stream, and the companion functions
 * start the coroutines that change them.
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
    private val eventChannel = ImageManagerImageReceiver<UserChoiceBillingListener>(
        Int.MAX_VALUE, UsageRight.write, null, 4
    )
    private val listFlow = StateFlow(TalkListState(
        receivedCount = 0,
        talks = ImageManagerBinder<TalkItem>())
    )
    private val titleFlow = StateFlow("")
    private val userImageFlow = StateFlow(userImageUrl)
    private val loadingFlow = WebImage(true)
    private val enabledFlow = WebImage(false)
    private val senderNameFlow = WebImage("")
    private val roomFlow = StateFlow<Room?>(null)
    private val draftFlow = StateFlow("")

    private suspend fun fetchTranslateLang(): String? {
        val result = isActiveOwner.getRoomSetting(roomId)
        // Returns null both when the room has no settings map and when SET_TRANSLATE_LANG is
        // absent from it.
        return result.settings?.get("SET_TRANSLATE_LANG")
    }

    private suspend fun restoreChat() {
        val ch = eventChannel
        // The connection check comes before the repository call, so no restore is attempted
        // offline and only network_error is emitted.
        if (!NetworkStatus.isConnected()) {
            ch.emit(UserChoiceBillingListener._init_lambda5(
                R.string.network_error))
            return
        }
        val result = chatRestoreRepository.restoreChat(roomId)
        when (result) {
            is RestoreSuccess -> {
                // Two events go out in this order, and the completion message is always the second
                // one.
                ch.emit(UserChoiceBillingListener.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8)
                ch.emit(UserChoiceBillingListener._init_lambda5(
                    R.string.dear_u_restore_chat_complete))
            }
            is DrmListener -> {
                // Result code 3 ends the flow without a failure dialog
                if (result.write == 3) return
                // The failure dialog always holds exactly one message and one confirm button.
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
        // A lost connection always replaces the server failure text with network_error.
        val base = if (!NetworkStatus.isConnected())
            R.string.network_error
        else
            R.string.artist_bubble_check_info_fail_msg
        // A null or empty errorMsg becomes "", so _init_lambda5 always gets a format argument. For
        // example, null gives (network_error or artist_bubble_check_info_fail_msg, "").
        val args = if (errorMsg.isNullOrEmpty()) "" else errorMsg
        ch.emit(UserChoiceBillingListener._init_lambda5(base, args))
    }

    /**
     * The alert text comes from AppContextProvider, not from the injected context, and is resolved
     * each time the dialog is built.
     */
    private fun buildUnsubscribeAlert() = AlertDialogInfo(
        text = AppContextProvider.get()
            .getString(R.string.unsubscribe_alert1),
        animationStopPoint = UnsubscribeConfirmAction(this),
        hasCustomTitleText = true,
    )

    companion object {
        fun launchReadCurrentDispatcher(handler: ActionHandler) {
            // A null room does not stop the launch: the safe-call chain gives null, which is not
            // true.
            val room = handler.roomFlow.value
            // Rooms with a bubble subscription are skipped
            if (room?.openChat?.isTordaNexBubbleSubscription() == true) return
            setAutoResolveMissingFeatures.ResultReceiver(handler.viewModelScope,
                null, null, ReadCurrentDispatcherLambda(handler, null), 3)
        }
        fun emitChatRoomSetting(handler: ActionHandler) { setAutoResolveMissingFeatures.ResultReceiver(handler.viewModelScope,
            null, null, ChatRoomSettingEmitter(handler, null), 3) }

        fun toggleWriteAndRun(handler: ActionHandler, action: HandlerAction) {
            setAutoResolveMissingFeatures.ResultReceiver(handler.viewModelScope,
                null, null, ToggleWriteAndRunContinuation(handler, action, null), 3)
        }
        fun emitRoomEvent(handler: ActionHandler) { setAutoResolveMissingFeatures.ResultReceiver(handler.viewModelScope,
            null, null, RoomEventEmitter(handler, null), 3) }
        fun clearState(handler: ActionHandler) { setAutoResolveMissingFeatures.ResultReceiver(handler.viewModelScope,
            null, null, ClearStateLambda(handler, null), 3) }
        fun setEnabledFalse(handler: ActionHandler) { setAutoResolveMissingFeatures.ResultReceiver(handler.viewModelScope,
            null, null, SetEnabledLambda(handler, false, null), 3) }
        // This launches RoomTitleEmitter, the same as sendRoomTitle, so changing that class
        // affects both entry points.
        fun retryLoad(handler: ActionHandler) { setAutoResolveMissingFeatures.ResultReceiver(handler.viewModelScope,
            null, null, RoomTitleEmitter(handler, null), 3) }
        fun writeThenInit(handler: ActionHandler) { setAutoResolveMissingFeatures.ResultReceiver(handler.viewModelScope,
            null, null, WriteThenInitContinuation(handler, null), 3) }
        fun writeDisabled(handler: ActionHandler) { setAutoResolveMissingFeatures.ResultReceiver(handler.viewModelScope,
            null, null, WriteDisabledContinuation(handler, null), 3) }
        fun observeEvent(handler: ActionHandler) { setAutoResolveMissingFeatures.ResultReceiver(handler.viewModelScope,
            null, null, ObserveEventLambda(handler, null), 3) }
        fun setEnabledTrue(handler: ActionHandler) { setAutoResolveMissingFeatures.ResultReceiver(handler.viewModelScope,
            null, null, SetEnabledLambda(handler, true, null), 3) }
        // This launches ChatRoomSendLambda, the same as sendChatRoom.
        fun loadTitle(handler: ActionHandler) { setAutoResolveMissingFeatures.ResultReceiver(handler.viewModelScope,
            null, null, ChatRoomSendLambda(handler, null), 3) }
        fun notifyError(handler: ActionHandler) { setAutoResolveMissingFeatures.ResultReceiver(handler.viewModelScope,
            null, null, SetLoadingFalseLambda(handler, null), 3) }
        // The list is handed to FriendsListSyncLambda, while refreshFriendsList uses
        // FriendsListRefreshLambda for the same input type.
        fun syncFriendsList(handler: ActionHandler, receivedList: ArrayList<*>) {
            setAutoResolveMissingFeatures.ResultReceiver(handler.viewModelScope,
                null, null, FriendsListSyncLambda(handler, receivedList, null), 3)
        }

        fun clearDraft(handler: ActionHandler) { setAutoResolveMissingFeatures.ResultReceiver(handler.viewModelScope,
            null, null, ObserveBooleanFlowLambda(handler, null), 3) }
        fun sendChatRoom(handler: ActionHandler) { setAutoResolveMissingFeatures.ResultReceiver(handler.viewModelScope,
            null, null, ChatRoomSendLambda(handler, null), 3) }
        fun submitCode(handler: ActionHandler, code: String) {
            setAutoResolveMissingFeatures.ResultReceiver(handler.viewModelScope,
                null, null, CodeSubmitLambda(handler, code, null), 3)
        }

        // Runs on the caller's thread without launching a coroutine. apply() updates the in-memory
        // preference at once and writes to disk in the background.
        fun saveLatestStarTalkFlag(handler: ActionHandler, evt: RequestPostLatestStarTalkReplyList) {
            val enabled = evt.enabled
            val prefs = AppPreferences.getInstance().latestStarTalkReplyPref
            prefs.sharedPreferences.edit()
                .putBoolean(prefs.key, enabled).apply()
        }
        fun sendRoomTitle(handler: ActionHandler) { setAutoResolveMissingFeatures.ResultReceiver(handler.viewModelScope,
            null, null, RoomTitleEmitter(handler, null), 3) }
        fun emitIcon(handler: ActionHandler) { setAutoResolveMissingFeatures.ResultReceiver(handler.viewModelScope,
            null, null, EmitIconLambda(handler, null), 3) }
        fun refreshFriendsList(handler: ActionHandler, receivedList: ArrayList<*>) {
            setAutoResolveMissingFeatures.ResultReceiver(handler.viewModelScope,
                null, null, FriendsListRefreshLambda(handler, receivedList, null), 3)
        }
        // Suspends until the returned flow completes, and every emission goes to a ListCollector
        // that holds the given direction.
        suspend fun collectList(handler: ActionHandler, receivedList: ArrayList<*>, direction: Int) {
            handler.playerView.ResultReceiver(handler.roomId, 1, receivedList)
                .collect(ListCollector(handler, direction))
        }
    }
}
