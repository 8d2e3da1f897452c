/*
 * Backs a paged chat detail screen. It reads the room, the starting page and the entry route from
 * the saved state, loads the room's items through the contents use case, and exposes them as a
 * state flow paired with the selected page index. The entry route decides the start-up path: for
 * Vote, page changes from the UI reach the selected index through mentionFlow; for the other
 * routes, the page given by first_page_idx is loaded. UI events arrive through handle, which also
 * turns a matching room broadcast into a reload. One-shot effects such as navigation, toasts,
 * errors and finish go out through a single shared flow.
 */
package app

import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.R
import com.tordanex.bubble.domain.entity.content.detail.ChatDetailContentItem
import com.tordanex.bubble.domain.entity.content.detail.NewChatDetailEntryRoute
import com.tordanex.bubble.presentation.box.detail.ChatDetailUiState
import com.tordanex.bubble.presentation.content.detail.model.NewChatDetailTopBarUiState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import o.ChatDetailScreenAction

/**
 * Takes the saved-state handle and the use cases by injection, and keeps each use case argument in
 * a private field under a name of its own.
 */
internal class NewChatDetailViewModelImpl @Inject constructor(
    savedStateHandle: SavedStateHandle,
    saveChatDetailContentDraftMediaUseCaseImpl: SaveChatDetailContentDraftMediaUseCase,
    saveChatDetailVoteDraftMediaUseCaseImpl: SaveChatDetailVoteDraftMediaUseCase,
    mentionFriendListUnsubscribeUseCaseImpl: MentionFriendListUnsubscribeUseCase,
    getContentsUseCaseImpl: GetContentsUseCase,
    getContentTagsUseCaseImpl: GetContentTagsUseCase,
    getSettingUseCaseImpl: GetSettingUseCase,
    getReceivedMessageLanguageCodeUseCaseImpl: GetReceivedMessageLanguageCodeUseCase,
) :
    ViewModel(),
    NewChatDetailViewModel {

    /** As the screen's default view-model factory makes it: the use cases that the app provides. */
    constructor(savedStateHandle: SavedStateHandle) : this(
        savedStateHandle, SaveChatDetailContentDraftMediaUseCase(), SaveChatDetailVoteDraftMediaUseCase(),
        MentionFriendListUnsubscribeUseCase(), GetContentsUseCaseImpl(), GetContentTagsUseCase(), GetSettingUseCase(),
        GetReceivedMessageLanguageCodeUseCase(),
    )

    private val chatState: SaveChatDetailContentDraftMediaUseCase = saveChatDetailContentDraftMediaUseCaseImpl
    private val syncTime: SaveChatDetailVoteDraftMediaUseCase = saveChatDetailVoteDraftMediaUseCaseImpl
    private val autoQualityMode: MentionFriendListUnsubscribeUseCase = mentionFriendListUnsubscribeUseCaseImpl
    private val contents: GetContentsUseCase = getContentsUseCaseImpl
    private val userRepository: GetContentTagsUseCase = getContentTagsUseCaseImpl
    private val tagsState: GetSettingUseCase =
        getSettingUseCaseImpl
    private val bucketState: GetReceivedMessageLanguageCodeUseCase = getReceivedMessageLanguageCodeUseCaseImpl

    /**
     * Can be null. When it is, the non-Vote start-up in init loads nothing.
     */
    private val firstPageIdx = savedStateHandle.get<Long>("first_page_idx")
    private val teamUserIdx = savedStateHandle.get<String>("team_user_idx")
    /**
     * Passed to every contents call and compared with the roomidx extra of incoming broadcasts.
     */
    private val roomIdx = savedStateHandle.get<String>("room_idx")
    /**
     * Throws during construction when entry_route is absent. Any string other than the Box or Vote
     * key maps to ContentsCollection.
     */
    val entryRoute: NewChatDetailEntryRoute = savedStateHandle.get<String>("entry_route").let {
        it ?: throw Exception("이전 화면에서 entryRoute 를 전달 해주세요")
        when (it) {
            NewChatDetailEntryRoute.Box.key -> NewChatDetailEntryRoute.Box
            NewChatDetailEntryRoute.Vote.key -> NewChatDetailEntryRoute.Vote
            else -> NewChatDetailEntryRoute.ContentsCollection
        }
    }
    /**
     * A missing flag means the room is not treated as a TordaNex room.
     */
    private val isTordaNexRoom = savedStateHandle.get<Boolean>("is_dear_u_room") ?: false


    /**
     * Loading flag. It is true only while fetchContents runs, and onError sets it back to false if
     * that call fails.
     */
    private val contentsFlow = MutableStateFlow(false)
    private val contentsFlowStateIn = contentsFlow.asStateFlow()
    private val tagsFlow = MutableStateFlow(false)
    private val tagsFlowStateIn = tagsFlow.asStateFlow()
    /**
     * Holds the loaded items together with the selected page index. The index stays null until a
     * page is selected.
     */
    private val chatDetailFlow = MutableStateFlow(Pair<List<ChatDetailUiState>, Int?>(emptyList(), null))
    /**
     * onStart runs each time stateIn starts collecting. That happens on the first subscriber, and
     * again when a subscriber arrives after the five-second stop timeout, which triggers a fresh
     * fetchContents.
     */
    private val chatDetailStateIn = chatDetailFlow.onStart {
        fetchContents()
    }.toStateFlow(Pair<List<ChatDetailUiState>, Int?>(emptyList(), null))
    private val topBarFlow = MutableStateFlow(NewChatDetailTopBarUiState())
    /**
     * Fills the top bar's buttons each time collection starts, in the same way as the chat detail
     * flow.
     */
    private val topBarStateIn = topBarFlow.onStart {
        setTopBarButtons()
    }.toStateFlow(NewChatDetailTopBarUiState())
    private val manageFlow = MutableStateFlow(NewChatDetailManageUiState())
    private val manageStateIn = manageFlow.asStateFlow()
    /**
     * Has no replay or buffer, so an effect emitted while nothing collects is dropped. While the
     * screen is collecting, emit suspends until the effect is received.
     */
    private val recommendTagsFlow = MutableSharedFlow<NewChatDetailSideEffect>()
    private val recommendTagsStateIn =
        recommendTagsFlow.asSharedFlow()
    override fun currentEntryRoute() = entryRoute
    override fun getChatDetailUiState() = chatDetailStateIn
    override fun getTopBarUiState() = topBarStateIn
    override fun getManageUiState() = manageStateIn
    override fun getSideEffect() = recommendTagsStateIn

    /**
     * Catches failures only from coroutines started in coroutineScope. Coroutines launched
     * straight in viewModelScope do not reach it.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        onError(throwable)
    }


    /**
     * Uses viewModelScope's job, so these coroutines are cancelled when the view model is cleared.
     * It adds the error handler on top.
     */
    private val coroutineScope = CoroutineScope(viewModelScope.coroutineContext + exceptionHandler)

    /**
     * Index of the page the UI last reported. Save treats null as page 0.
     */
    private var mentionFlow = MutableStateFlow<Int?>(null)
    /**
     * Read from resources on first access only, then cached.
     */
    val placeholder: String by lazy {
        ContextProvider.getContext().resources.getString(
            R.string.noname,
        )
    }

    /**
     * The order here matters for Vote: collectLatest forwards each non-null page index into
     * chatDetailFlow. For the other routes, the starting page is loaded once and the current index
     * is kept.
     */
    init {
        if (NewChatDetailEntryRoute.Vote == entryRoute) {
            coroutineScope.launch {
                mentionFlow.collectLatest { index ->
                    if (index != null) {
                        selectPage(index)
                    }
                }
            }
        } else {
            coroutineScope.launch {
                firstPageIdx?.let { fetchContent(it) }
            }
        }
    }

    /**
     * Wraps the action as a side effect for the screen to carry out.
     */
    override fun onAction(action: NewChatDetailAction) {
        viewModelScope.launch {
            recommendTagsFlow.emit(NewChatDetailSideEffect.Action(action))
        }
    }


    /** The screen's events: a room's broadcast, a page turn (kept as the selected page), back, and save of the shown page. */
    override fun handle(event: NewChatDetailUiEvent) {
        when (event) {
            is NewChatDetailUiEvent.ReceivedBroadcast -> onRoomBroadcastReceived(event.intent)
            is NewChatDetailUiEvent.OnPageChanged -> mentionFlow.value = event.position
            NewChatDetailUiEvent.Back -> onAction(ChatDetailScreenAction.NavigateBack)
            // getOrNull makes an out-of-range index a no-op. For example, with three items and a
            // selected index of 5, nothing is uploaded. An empty list also uploads nothing.
            NewChatDetailUiEvent.Save -> chatDetailItems.getOrNull(mentionFlow.value ?: 0)?.let { uploadContent(it.talkIdx) }
            NewChatDetailUiEvent.Translate, NewChatDetailUiEvent.More -> Unit
        }
    }

    override fun uploadContent(
        chatId: Long
    ) = when (entryRoute) {
        NewChatDetailEntryRoute.Box -> {
        }

        NewChatDetailEntryRoute.Vote -> {
        }

        NewChatDetailEntryRoute.ContentsCollection -> {
            // todo 업로드
        }
    }

    /**
     * Box always yields null. For the other routes, only the setter matching the content type is
     * applied, and duration and size are used only for audio. Any other type gives an input with
     * no media set.
     */
    private fun createChatDetailInput(
        content: ChatDetailContentItem.ContentType,
        uri: String?,
        duration: String? = null,
        size: String? = null
    ): ChatDetailInput? =
        when (entryRoute) {
            NewChatDetailEntryRoute.Box -> {
                // Box에서는 ChatDetailInput 보여주지 않음
                null
            }

            NewChatDetailEntryRoute.Vote, NewChatDetailEntryRoute.ContentsCollection -> {
                ChatDetailInput(
                ).apply {
                    if (content == ChatDetailContentItem.ContentType.Image) {
                        val config = ChatMediaConfig.getInstance()
                        ContextProvider.getContext()
                        setImage(uri, config.getUploadOption())
                    }
                    if (content == ChatDetailContentItem.ContentType.Audio) {
                        val config = ChatMediaConfig.getInstance()
                        ContextProvider.getContext()
                        setAudio(
                            uri, config.getUploadOption(), size, duration
                        )
                    }
                    if (content == ChatDetailContentItem.ContentType.Video) {
                        setVideo(uri, ChatMediaConfig.getInstance().getVideoUploadOption())
                    }
                }
            }
        }

    /**
     * Keeps the upstream alive for 5000 ms after the last subscriber leaves, so a short
     * resubscribe, such as after rotation, does not reload. startFrom is shown until the first
     * emission.
     */
    private fun <T> Flow<T>.toStateFlow(
        startFrom: T
    ): StateFlow<T> = stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(
            stopTimeoutMillis = 5000
        ),
        initialValue = startFrom
    )

    /**
     * Reads the cached value of the state flow. It stays at the last items, or the initial empty
     * list, even while nothing subscribes.
     */
    private val chatDetailItems: List<ChatDetailUiState>
        get() = chatDetailStateIn.value.first

    private fun onRoomBroadcastReceived(intent: Intent) {
        // Acts only when both the action and the room match. A missing extra also matches when
        // roomIdx is null.
        if (intent.action == ChatUtils.ROOM_BROADCAST_ACTION && intent.getStringExtra("roomidx") == roomIdx) {
            viewModelScope.launch {
                refresh()
            }
        }
    }

    /**
     * Keeps the items and replaces only the selected index.
     */
    private fun selectPage(index: Int): Job = viewModelScope.launch {
        chatDetailFlow.update { it.copy(second = index) }
    }

    /**
     * Clears the items and the index first, so the screen shows an empty list until fetchContents
     * assigns new ones.
     */
    private fun refresh(): Job = viewModelScope.launch {
        chatDetailFlow.value = Pair(emptyList(), null)
        fetchContents()
    }

    /**
     * Resets the loading flag before reporting the error, so a failed load does not leave the
     * screen loading.
     */
    private fun onError(throwable: Throwable): Job = viewModelScope.launch {
        contentsFlow.value = false
        recommendTagsFlow.emit(NewChatDetailSideEffect.Error(throwable))
    }

    /**
     * Box leaves the top bar at its default. The other routes pass Back as the first argument and
     * Save as the second argument of copy.
     */
    private fun setTopBarButtons() {
        when (entryRoute) {
            NewChatDetailEntryRoute.Box -> {
            }

            NewChatDetailEntryRoute.Vote, NewChatDetailEntryRoute.ContentsCollection -> {
                topBarFlow.update {
                    it.copy(
                        listOf(NewChatDetailTopBarUiState.ButtonType.Back),
                        listOf(NewChatDetailTopBarUiState.ButtonType.Save),
                    )
                }
            }
        }
    }

    /**
     * A null map ends the screen. Error codes 403 and 404 show a toast. Any other code, such as
     * 500, does nothing.
     */
    private fun handleErrorResponse(map: Map<*, *>?) {
        if (map != null) {
            map.containsKey("errorCode")
            val errorCode = ChatUtils.toIntValue(map["errorCode"])
            if (errorCode == 403 || errorCode == 404) {
                showToast(R.string.wibeetalk_moim_error_code_unknown)
                return
            }
        } else {
            viewModelScope.launch {
                recommendTagsFlow.emit(NewChatDetailSideEffect.Finish)
            }
        }
    }

    // 파일 처리 오류 코드별 안내 문구
    private fun handleFileError(code: Int) {
        // Only the codes -5 to -2 have a message. For example, -1 or 0 gives null, and no toast is
        // shown.
        val resId = when (code) {
            -5 -> R.string.network_error
            -4 -> R.string.dontalk_no_have_enough_memory
            -3 -> R.string.dontalk_exception_notice
            -2 -> R.string.dongwon_file_deleted_message
            else -> null
        }
        if (resId != null) {
            showToast(resId)
        }
    }

    private fun showToast(resId: Int): Job = viewModelScope.launch {
        recommendTagsFlow.emit(NewChatDetailSideEffect.ShowToast(resId))
    }

    /**
     * Always loads from firstPageIdx and resets the selected index to null. If contents throws,
     * the final assignment to the loading flag is skipped and the error handler resets it instead.
     */
    private fun fetchContents(): Job = coroutineScope.launch {
        contentsFlow.value = true
        chatDetailFlow.value = Pair(contents(roomIdx, firstPageIdx), null)
        contentsFlow.value = false
    }

    /**
     * Replaces the items but keeps whatever index is already selected.
     */
    private fun fetchContent(idx: Long) {
        coroutineScope.launch {
            val items = contents(roomIdx, idx)
            chatDetailFlow.update { Pair(items, it.second) }
        }
    }

    companion object
}
