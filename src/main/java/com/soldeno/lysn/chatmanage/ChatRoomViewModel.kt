/*
 * Backs a chat room screen. It reads the room index from the saved state, exposes the room's boxes
 * and their chat indexes as LiveData, and in init picks one of two ChatMessageHandler
 * implementations based on the room's isTordaNexRoom flag. latestMessage, mediaInfo, unreadIdx and
 * snackbarEvents are all taken from that handler, so it must be assigned before them, and
 * onCleared stops and releases it. One-shot outcomes such as dialogs, opened messages and error
 * string ids travel through SingleLiveEvent fields. The companion functions take the view model as
 * an argument and act on its state: translation, opening mentions, room access checks and
 * date-range loading.
 */
package com.soldeno.lysn.chatmanage

import android.app.Application
import android.content.Context
import android.graphics.Typeface
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.AppSession
import app.AttachFileInfo
import app.BoxRepository
import app.CancelButton
import app.ChatMessageHandler
import app.ChatRepository
import app.ChatRoomEvent
import app.ChatRoomListener
import app.ContextHolder
import app.DateRangeUtil
import app.DialogData
import app.MediaInfo
import app.MentionTranslateInfoHandler
import app.MentionTranslator
import app.NetworkUtil
import app.OkButton
import app.OsMetaDataHandler
import app.PrefKeys
import app.ReadChecker
import app.ResponsePostBoxMessageRemove
import app.RoomEventStream
import app.RoomRepository
import app.RoomResult
import app.RoomStore
import app.RoomSync
import app.SenderTitles
import app.SingleLiveEvent
import app.TextRes
import app.Toaster
import app.TranslateResult
import app.TranslateTarget
import com.tordanex.bubble.domain.entity.chat.Mention
import com.tordanex.bubble.domain.entity.our.box.Box
import com.soldeno.lysn.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ChatRoomViewModel(
        application: Application,
        savedStateHandle: SavedStateHandle,
        private val listener: ChatRoomListener,
        private val roomSync: RoomSync,
        private val chatRepository: ChatRepository,
        private val boxRepository: BoxRepository,
        private val roomEventStream: RoomEventStream,
        private val mentionTranslator: MentionTranslator,
        private val readChecker: ReadChecker,
        private val roomRepository: RoomRepository) : ViewModel() {

    val application: Application = application

    /**
     * Filled asynchronously by loadDateRanges. Until that coroutine finishes it stays null, and
     * isAllowedSender treats every starred sender as not allowed.
     */
    private var dateRanges: List<AppSession.DateRange>? = null
    /**
     * Read by refreshIfNeeded, which skips a handler refresh while this is true. Nothing in this
     * class sets it, so callers own its value.
     */
    var isRefreshing: Boolean = false
    /**
     * Falls back to an empty string when the saved state has no "roomidx" entry; onEnterRoom then
     * returns without loading messages.
     */
    val roomIdx: String = savedStateHandle.get<String>("roomidx") ?: ""

    private val prefKeys = PrefKeys(roomIdx)

    /**
     * Taken once at construction from RoomStore. The handlers receive lambdas that read these
     * properties, so they see the same values this view model holds.
     */
    var roomInfo = RoomStore.instance.rooms?.get(roomIdx)
        private set

    var localRoom = RoomStore.instance.getLocalRoom(roomIdx)
        private set

    var pendingIds = ArrayList<String>()

    val fontCache = MediatorLiveData<Pair<String, Typeface>>()

    /**
     * conflate keeps only the newest box list when the collector lags, so intermediate emissions
     * may be dropped rather than queued.
     */
    val boxes: LiveData<List<Box>> =
            chatRepository.observeBoxes(roomIdx)
                    .conflate()
                    .asLiveData()

    /**
     * Flattens the chat index lists of every box and treats a null list as empty; boxes holding
     * ["a","b"] and null give ["a","b"].
     */
    val chatIdxs: LiveData<List<String>> =
            Transformations.map(boxes) { boxes ->
                boxes.flatMap { it.chatIdxList ?: emptyList() }
            }


    val boolEvents = SingleLiveEvent<Boolean>()

    val isBlocked = MutableLiveData<Boolean>(false)

    val events = SingleLiveEvent<ChatRoomEvent>()

    val messageHandler: ChatMessageHandler

    val latestMessage: LiveData<ResponsePostBoxMessageRemove?>
    val mediaInfo: LiveData<MediaInfo?>

    /**
     * Private source for unreadIdx, fed by refreshLastRead.
     */
    private val lastReadIdx = MutableLiveData<Long?>()

    val unreadIdx: LiveData<Long?>

    private val replyStateEvents = SingleLiveEvent<Int>()

    /**
     * Public alias of the same SingleLiveEvent object, so a post through either name reaches the
     * same observers.
     */
    val replyStateLiveData: SingleLiveEvent<Int> = replyStateEvents

    val snackbarEvents: SingleLiveEvent<Int>

    /**
     * Returns true only when the user owns the room, the sender is on the room's starList, the
     * prefKeys switch is enabled, the message time is present, and that time lies inside at least
     * one normalized range. Bounds are compared as strings, so time and range ends must share a
     * lexically sortable format; "b" passes against a range "a".."c".
     */
    private fun isAllowedSender(sender: String, time: String?): Boolean {
        if (AppSession.get().isOwner(roomInfo)) {
            if (roomInfo?.openChatInfo?.starList?.contains(sender) == true) {
                if (!prefKeys.isEnabled) {
                    return false
                }
                if (time.isNullOrEmpty()) {
                    return false
                }
                val ranges = dateRanges?.let { DateRangeUtil.normalize(it) }
                if (ranges.isNullOrEmpty()) {
                    return false
                }
                // firstOrNull with an elvis return works as an any-match check; the range it finds
                // is not used.
                ranges.firstOrNull { range ->
                    range.start <= time && range.end >= time
                }
                        ?: return false
                return true
            }
        }
        return false
    }

    private fun notifyFont(sender: String) {
        listener.onFontSelected(sender, roomInfo?.openChatInfo?.bubbleTalk?.fontData)
    }

    /**
     * Every path but one returns Typeface.DEFAULT. Only an allowed sender with a typeface already
     * in fontCache gets that cached typeface. When the cache is empty and the user owns the room,
     * the listener is asked for the font, and this call still returns the default.
     */
    fun getTypeface(msg: ResponsePostBoxMessageRemove?): Typeface {
        if (msg == null) {
            return Typeface.DEFAULT
        }
        val sender = msg.sender ?: return Typeface.DEFAULT
        return if (isAllowedSender(sender, msg.time)) {
            fontCache.value?.second
                    ?: if (AppSession.get().isOwner(roomInfo)) {
                        notifyFont(sender)
                        Typeface.DEFAULT
                    } else {
                        Typeface.DEFAULT
                    }
        } else {
            Typeface.DEFAULT
        }
    }

    /**
     * With isCheckMessage false, the call is skipped when isTranslationChanged reports that both
     * translations already match the room language. A true callback flag marks the room as blocked
     * through isBlocked; a false flag shows a failure dialog unless the translation was automatic.
     */
    fun translateMessage(
            remove: ResponsePostBoxMessageRemove, isCheckMessage: Boolean, isAutomatic: Boolean
    ) {
        if (!isCheckMessage && !isTranslationChanged(remove)) {
            return
        }
        doTranslate(remove, isCheckMessage) { isUnderCar ->
            if (isUnderCar) {
                isBlocked.postValue(true)
            } else {
                if (!isAutomatic) {
                    val msg = listOf(TextRes(R.string.common_translate_fail))
                    val buttons = listOf(OkButton())
                    events.post(ChatRoomEvent.Dialog(DialogData(message = msg, buttons = buttons)))
                }
            }
        }
    }

    /**
     * Collects up to two targets, the message text and the mention text, skipping each one that is
     * too long or empty. The callback gets false when the context or mention is missing, a
     * translatability check fails, SET_TRANSLATE_LANG is empty, or no target remains. Only a
     * Success or Failed translator result reaches the callback; any other result leaves it
     * uncalled.
     */
    private fun doTranslate(
            remove: ResponsePostBoxMessageRemove?, byOpenLang: Boolean, id: (Boolean) -> Unit
    ) {
        val context = ContextHolder.read(
                arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()
        ) as Context?
        val mention = remove?.mention
        if (context != null && remove != null && mention != null) {
            if (!AttachFileInfo.canTranslate(context, remove, true)) {
                id(false)
            } else if (!AttachFileInfo.canTranslateMention(remove, true)) {
                id(false)
            } else {
                // The language is read from the preferences of the message's own roomIdx, not this
                // view model's roomIdx.
                val targetLang = SenderTitles.get().roomPrefs(context, remove.roomIdx)?.get("SET_TRANSLATE_LANG") as String?

                if (targetLang.isNullOrEmpty()) {
                    id(false)
                } else {
                    val translateTargets = ArrayList<TranslateTarget>()
                    var translatedBy: String? = null
                    if (!remove.isMessageTooLong) {
                        val msg = AttachFileInfo.textOf(remove)
                        if (msg != null && msg.isNotEmpty()) {
                            translateTargets.add(TranslateTarget(remove.c_hash, msg))
                            val translateInfo = remove.translateInfo
                            if (translateInfo != null) {
                                translatedBy = translateInfo.translatedBy
                            }
                        }
                    }
                    if (!mention.isMessageTooLong) {
                        val msg = AttachFileInfo.textOf(mention)
                        if (msg != null && msg.isNotEmpty()) {
                            translateTargets.add(TranslateTarget(mention.c_hash, msg))
                            // translatedBy prefers the message's translateInfo; the mention's
                            // value is used only when the message gave none.
                            if (translatedBy.isNullOrEmpty()) {
                                val mentionTranslateInfo = remove.mentionTranslateInfo
                                translatedBy = mentionTranslateInfo?.translatedBy
                            }
                        }
                    }
                    if (translateTargets.isEmpty()) {
                        id(false)
                    } else {
                        // In byOpenLang mode the recorded translatedBy is flipped, "0" to "1" and
                        // "1" to "0". Any other value, including null, sends null to the
                        // translator.
                        var byOpenBox: String? = null
                        if (byOpenLang) {
                            byOpenBox = when (translatedBy) {
                                "0" -> "1"
                                "1" -> "0"
                                else -> null
                            }
                        }

                        viewModelScope.launch {
                            when (mentionTranslator.translate(translateTargets, targetLang, byOpenBox)) {
                                TranslateResult.Success -> {
                                    // The callback runs on the IO dispatcher, so it should only
                                    // post to LiveData, as translateMessage's callback does with
                                    // postValue and post.
                                    withContext(Dispatchers.IO) { id(true) }
                                }
                                is TranslateResult.Failed -> {
                                    withContext(Dispatchers.IO) { id(false) }
                                }
                                else -> {}
                            }
                        }
                    }
                }
            }
        } else {
            id(false)
        }
    }

    // True unless both translations already target the room's current translate language
    private fun isTranslationChanged(remove: ResponsePostBoxMessageRemove): Boolean {
        val info = remove.translateInfo
        val mentionInfo = remove.mentionTranslateInfo
        if (info != null && mentionInfo != null) {
            val targetLang = SenderTitles.get().roomPrefs(application, remove.roomIdx).get("SET_TRANSLATE_LANG") as String?
            if (targetLang != null) {
                val match1 = targetLang == info.targetLang
                val match2 = targetLang == mentionInfo.targetLang
                return !(match1 && match2)
            }
            return false
        } else {
            return true
        }
    }

    init {

        // This local roomInfo comes from AppSession and shadows the property. The handler choice
        // therefore follows AppSession's room store, while the lambdas given to the handler read
        // the property through this.roomInfo.
        val roomInfo = AppSession.get().roomStore.rooms?.get(roomIdx)
        val isTordaNexRoom = roomInfo != null && roomInfo.isTordaNexRoom

        messageHandler = if (isTordaNexRoom) {
            MentionTranslateInfoHandler(
                    application, roomIdx, { this.roomInfo }, { localRoom }
            )
        } else {
            OsMetaDataHandler(
                    application, roomIdx, viewModelScope, { this.roomInfo }, { localRoom }
            )
        }
        // Only isTordaNexRoom rooms start a sync. It runs in viewModelScope, so it is cancelled
        // with the view model.
        if (isTordaNexRoom) {
            viewModelScope.launch {
                roomSync.syncRoom(roomIdx)
            }
        }

        latestMessage = messageHandler.latestMessage()

        mediaInfo = messageHandler.mediaInfo()

        // Merges two sources, and whichever emits last wins. If the handler emitted 7 and
        // refreshLastRead then posts 5, unreadIdx shows 5.
        unreadIdx = MediatorLiveData<Long?>().apply {
            addSource(lastReadIdx) { idx -> value = idx }
            addSource(messageHandler.unreadIdx()) { idx -> value = idx }
        }

        snackbarEvents = messageHandler.snackbarEvents()
    }

    override fun onCleared() {
        super.onCleared()
        // Observation is stopped before the handler is released.
        messageHandler.stopObserving()
        messageHandler.release()
    }

    /**
     * Deletes any cached file and thumbnail, clearing their paths, then hands the message to
     * messageHandler.save with a fresh sendTime. File.delete on a missing file just returns false.
     */
    fun resendMessage(msg: ResponsePostBoxMessageRemove) {
        msg.localPath?.let {
            File(it).delete()
            msg.localPath = null
        }
        msg.thumbLocalPath?.let {
            File(it).delete()
            msg.thumbLocalPath = null
        }
        msg.sendTime = System.currentTimeMillis()
        messageHandler.save(msg)
    }

    /**
     * For isTordaNexRoom rooms it returns without posting, leaving unreadIdx to the handler's own
     * source. Otherwise it posts the stored lastReadIdx.
     */
    fun refreshLastRead() {
        val roomInfo = AppSession.get().roomStore.rooms?.get(roomIdx)
        if (roomInfo?.isTordaNexRoom == true) {
            return
        }
        lastReadIdx.postValue(RoomStore.instance.getRoomState(roomIdx).lastReadIdx)
    }

    /**
     * A banned user gets an activity started through RoomStore's launcher, and no messages load.
     * An empty room index also stops before loading.
     */
    fun onEnterRoom() {
        if (roomInfo?.isAmIBanned == true) {
            RoomStore.instance?.activityLauncher?.startActivityForResult()
            return
        }
        if (roomIdx.isEmpty()) {
            return
        }
        messageHandler.loadMessages()
    }

    /**
     * Matches by string form, so a Long 42 matches the entry "42". It returns false until boxes
     * has emitted at least once.
     */
    fun isChatIdx(idx: Long): Boolean {
        return chatIdxs.value?.contains(idx.toString()) == true
    }

    companion object {

        /**
         * With no connection, posts the error_internet string id on replyStateLiveData and skips
         * the fetch. A successful fetch posts Opened with the given id. An error posts a
         * data-error dialog unless its code is 3, and any other result posts nothing.
         */
        suspend fun checkRoomAccess(model: ChatRoomViewModel, id: Long): Unit {
            if (!NetworkUtil.isConnected()) {
                model.replyStateLiveData.post(R.string.error_internet)
                return
            }
            when (val result = model.roomRepository.fetchRoom(model.roomIdx)) {
                is RoomResult.Success -> {
                    model.events.post(ChatRoomEvent.Opened(id))
                }
                is RoomResult.Error -> {
                    if (result.code != 3) {
                        val msg = listOf(TextRes(R.string.error_data_null))
                        val buttons = listOf(OkButton())
                        model.events.post(ChatRoomEvent.Dialog(DialogData(message = msg, buttons = buttons)))
                    }
                }
                else -> {}
            }
        }

        /**
         * A mention with no idx is ignored. If readChecker accepts it, Opened is posted at once.
         * Otherwise a two-button dialog appears, and its OK button launches checkRoomAccess in
         * viewModelScope.
         */
        suspend fun openMention(model: ChatRoomViewModel, mention: Mention): Unit {
            val id = mention.idx?.toLong() ?: return
            if (model.readChecker.check(model.roomIdx, id)) {
                model.events.post(ChatRoomEvent.Opened(id))
            } else {
                val msg = listOf(TextRes(2131756717))
                val buttons = listOf(
                        CancelButton(),
                        OkButton { model.viewModelScope.launch { checkRoomAccess(model, id) } }
                )
                model.events.post(ChatRoomEvent.Dialog(DialogData(message = msg, buttons = buttons)))
            }
        }

        /**
         * Eight types are always displayable. "combination" also needs specialMessageInfo, and a
         * null or any other type is not displayable.
         */
        fun isDisplayableType(msg: ResponsePostBoxMessageRemove): Boolean {
            val type = msg.type ?: return false
            return when (type) {
                "text",
                "audio",
                "image",
                "video",
                "bubbleVote",
                "bubbleVoteResult",
                "liveEnd",
                "liveStart" -> true
                "combination" -> msg.specialMessageInfo != null
                else -> false
            }
        }

        /**
         * Forces a check-mode, non-automatic translation. isTranslationChanged is therefore
         * bypassed, and a failure shows the dialog.
         */
        fun translateMessage(model: ChatRoomViewModel, msg: ResponsePostBoxMessageRemove) {
            model.translateMessage(msg, true, false)
        }

        /**
         * dateRanges is assigned only once the fetch completes, and isAllowedSender rejects
         * starred senders until then.
         */
        fun loadDateRanges(model: ChatRoomViewModel) {
            model.viewModelScope.launch {
                model.dateRanges = model.roomEventStream.fetchDateRanges(model.roomIdx)
            }
        }

        /**
         * The handler refreshes only when a refresh is requested and isRefreshing is false.
         */
        fun refreshIfNeeded(model: ChatRoomViewModel, isRefresh: Boolean) {
            if (isRefresh && !model.isRefreshing) {
                model.messageHandler.refresh()
            }
        }

        /**
         * Membership is judged from the roomInfo snapshot taken at construction.
         */
        fun isAllowedRoom(model: ChatRoomViewModel): Boolean {
            return AppSession.get().isMember(model.roomInfo)
        }

        /**
         * Shows the destination_not_set string when the mention text is null or empty; otherwise
         * it shows the text itself.
         */
        fun showMentionText(mention: Mention, model: ChatRoomViewModel) {
            if (mention.text.isNullOrEmpty()) {

                Toaster.show(
                        ContextHolder.read(
                                arrayOf<Any>(), -38968133, 38968135,
                                System.currentTimeMillis().toInt()
                        ) as Context, model.application.getString(R.string.destination_not_set)
                )
            } else {

                Toaster.show(
                        ContextHolder.read(
                                arrayOf<Any>(), -38968133, 38968135,
                                System.currentTimeMillis().toInt()
                        ) as Context, mention.text
                )
            }
        }
    }

}
