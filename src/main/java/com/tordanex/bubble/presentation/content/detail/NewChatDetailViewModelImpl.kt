/*
 * Keeps the attachment list for a chat detail screen, using the route, room, team user and first
 * page read from saved state. DetailRepository fills `_attachments` through `fetchAttachments` or
 * `fetchAttachmentsFrom`. An init collector also writes it: for Vote it swaps in only the team
 * index, and for other routes it replaces the whole pair with room users once a team index exists.
 * The public `attachments` and `openDialog` flows run their setup each time their upstream starts.
 * Refresh, page loads and room-updated broadcasts all refetch in `coroutineCommonScope`, so any
 * failure turns into a ShowError event on `errorMessage`.
 */
package com.tordanex.bubble.presentation.content.detail

import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import common.AnalyticsManager
import common.AppContextProvider
import common.AppUtil
import common.Attachment
import common.AttachmentRequest
import common.ChatDetailAction
import common.ChatDetailEvent
import common.ConnectionPolicyManager
import common.CreateRoomBottomSheetState
import common.DetailRepository
import common.DialogState
import common.EntryRoute
import common.FileStorage
import common.ImageManager
import common.MainViewModel
import common.MediaFile
import common.NewChatDetailViewModel
import common.RoomRepository
import common.RouterViewModel

class NewChatDetailViewModelImpl @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val mainViewModel: MainViewModel,
    private val detailRepository: DetailRepository,
    private val roomRepository: RoomRepository,
    private val analyticsManager: AnalyticsManager,
    private val routerViewModel: RouterViewModel,
    private val imageManager: ImageManager,
    private val connectionPolicyManager: ConnectionPolicyManager,
) : ViewModel(), NewChatDetailViewModel {

    /**
     * May be null; passed unchanged to `getAttachments` for the initial and refreshed fetch.
     */
    private val firstPageIdx = savedStateHandle.get<Long>("first_page_idx")
    private val teamUserIdx = savedStateHandle.get<String>("team_user_idx")
    private val roomIdx = savedStateHandle.get<String>("room_idx")

    /**
     * Resolved once during construction. A missing `entry_route` throws, so the ViewModel cannot
     * be created, and any key other than Box or Vote falls back to ContentsCollection.
     */
    override val entryRoute: EntryRoute =
        when (savedStateHandle.get<String>("entry_route") ?: throw Exception("이전 화면에서 entryRoute 를 전달 해주세요")) {
            EntryRoute.Box.key -> EntryRoute.Box
            EntryRoute.Vote.key -> EntryRoute.Vote
            else -> EntryRoute.ContentsCollection
        }

    /**
     * Falls back to false when the key is absent.
     */
    private val isOfficialRoom = savedStateHandle.get<Boolean>("is_dear_u_room") ?: false

    private val _scrollToBottom = MutableStateFlow(false)
    private val scrollToBottom = _scrollToBottom.asStateFlow()

    private val _scrollToSelection = MutableStateFlow(false)
    private val scrollToSelection = _scrollToSelection.asStateFlow()

    /**
     * First is the list shown, second is the team index, which stays null until `_teamIdx` has
     * been set.
     */
    private val _attachments = MutableStateFlow<Pair<List<Attachment>, Int?>>(Pair(emptyList(), null))
    /**
     * WhileSubscribed(5000) stops the upstream 5 s after the last subscriber leaves. A new
     * subscriber within that window reuses it with no refetch, while a later one restarts it and
     * `onStart` calls `fetchAttachments` again.
     */
    override val attachments: StateFlow<Pair<List<Attachment>, Int?>> = _attachments
        .onStart { fetchAttachments() }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            Pair(emptyList(), null)
        )

    private val _openDialog = MutableStateFlow(DialogState())
    /**
     * Follows the same restart rule as `attachments`, running `initOpenDialog` on each upstream
     * start.
     */
    override val openDialog: StateFlow<DialogState> = _openDialog
        .onStart { initOpenDialog() }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            DialogState()
        )

    private val _createRoomBottomSheet = MutableStateFlow(CreateRoomBottomSheetState())
    override val createRoomBottomSheet: StateFlow<CreateRoomBottomSheetState> = _createRoomBottomSheet.asStateFlow()

    /**
     * Has no replay or buffer, so an event emitted while nothing collects is lost. With collectors
     * present, emit suspends until they take it.
     */
    private val _errorMessage = MutableSharedFlow<ChatDetailEvent>()
    override val errorMessage: SharedFlow<ChatDetailEvent> = _errorMessage.asSharedFlow()

    /**
     * Applies only to coroutines launched in `coroutineCommonScope`. A failure there becomes a
     * ShowError event instead of crashing.
     */
    private val coroutineExceptionHandler = CoroutineExceptionHandler { _, error ->
        handleError(error)
    }

    /**
     * Reuses the context of viewModelScope, including its SupervisorJob, so these coroutines are
     * cancelled with the ViewModel and one failure does not cancel its siblings.
     */
    private val coroutineCommonScope = CoroutineScope(viewModelScope.coroutineContext + coroutineExceptionHandler)

    /**
     * Starts as null. Outside the Vote route, the filter below therefore holds back room users
     * until a team index arrives.
     */
    private var _teamIdx = MutableStateFlow<Int?>(null)

    /**
     * Built on first access and matches only `ACTION_ROOM_UPDATED`, the same action that
     * `onRoomBroadcastReceived` checks.
     */
    val roomIntentFilter: IntentFilter by lazy {
        IntentFilter(AppUtil.ACTION_ROOM_UPDATED)
    }

    init {
        // The collector here and the fetch functions both assign `_attachments`, so whichever
        // writes last decides what is shown.
        if (entryRoute == EntryRoute.Vote) {
            coroutineCommonScope.launch {
                // Keeps the current list and replaces only the team index each time it changes.
                _teamIdx.collectLatest { teamIdx ->
                    _attachments.update { Pair(it.first, teamIdx) }
                }
            }
        } else {
            coroutineCommonScope.launch {
                // `combine` waits until both flows have emitted once. After that, every change
                // from either flow replaces the whole pair, including a list set by an earlier
                // fetch. When `teamUserIdx` is null, the literal fallback key is used.
                combine(_teamIdx, roomRepository.getRoomUsers(teamUserIdx ?: "bubble_private"), ::Pair)
                    .filter { it.first != null }
                    .collectLatest { (teamIdx, items) ->
                        _attachments.value = Pair(items, teamIdx)
                    }
            }
        }
    }

    /**
     * Refresh refetches the first page, LoadPage fetches the given page and any other action is
     * ignored. Both fetches launch their own coroutine, so the outer launch ends almost at once.
     */
    override fun onAction(action: ChatDetailAction) {
        viewModelScope.launch {
            when (action) {
                ChatDetailAction.Refresh -> fetchAttachments()
                is ChatDetailAction.LoadPage -> fetchAttachmentsFrom(action.pageIdx)
                else -> Unit
            }
        }
    }

    override fun loadNextPage(lastIdx: Long) {
        when (entryRoute) {
            EntryRoute.Box, EntryRoute.Vote, EntryRoute.ContentsCollection -> Unit
        }
    }

    private fun createAttachmentRequest(
        type: MediaFile.Type,
        path: String?,
        duration: String? = null,
        title: String? = null
    ): AttachmentRequest? {
        return when (entryRoute) {
            EntryRoute.Box -> null
            EntryRoute.Vote, EntryRoute.ContentsCollection -> {
                val request = AttachmentRequest()
                if (type == MediaFile.Type.Image) {
                    request.addImage(
                        path,
                        FileStorage.getInstance().getStoragePath(
                            AppContextProvider.getContext(
                                arrayOf(), -38968133, 38968135, System.currentTimeMillis().toInt()
                            ) as Context
                        )
                    )
                }
                if (type == MediaFile.Type.Audio) {
                    request.addAudio(
                        path,
                        FileStorage.getInstance().getStoragePath(
                            AppContextProvider.getContext(
                                arrayOf(), -38968133, 38968135, System.currentTimeMillis().toInt()
                            ) as Context
                        ),
                        title,
                        duration
                    )
                }
                if (type == MediaFile.Type.Video) {
                    request.addVideo(path, FileStorage.getInstance().getDefaultStoragePath())
                }
                request
            }
        }
    }

    private fun getCurrentAttachments(): List<Attachment> = attachments.value.first

    fun onRoomBroadcastReceived(intent: Intent) {
        // Both the action and the room must match. If `roomIdx` is null, an intent without a
        // "roomidx" extra also matches, because `getStringExtra` then returns null.
        if (intent.action == AppUtil.ACTION_ROOM_UPDATED && intent.getStringExtra("roomidx") == roomIdx) {
            viewModelScope.launch {
                fetchAttachments()
            }
        }
    }

    private fun setTeamIdx(idx: Int): Job = viewModelScope.launch {
        _teamIdx.emit(idx)
    }

    private fun resetCreateRoomBottomSheet(): Job = viewModelScope.launch {
        _createRoomBottomSheet.value = CreateRoomBottomSheetState()
    }

    /**
     * Launching means the exception handler only queues the event and does not suspend. Delivery
     * follows the no-replay rule of `errorMessage`.
     */
    internal fun handleError(e: Throwable): Job = viewModelScope.launch {
        _errorMessage.emit(ChatDetailEvent.ShowError(e))
    }

    // Vote and collection routes show back and save buttons in the dialog
    private fun initOpenDialog() {
        when (entryRoute) {
            EntryRoute.Vote, EntryRoute.ContentsCollection -> {
                // Carries over `isVisible`, so restarting the upstream resets the buttons without
                // closing a dialog that is already shown.
                _openDialog.update {
                    DialogState(
                        listOf(DialogState.Button.Back),
                        listOf(DialogState.Button.Save),
                        it.isVisible
                    )
                }
            }

            else -> Unit
        }
    }

    private fun handleErrorData(errorData: Map<*, *>?) {
        if (errorData != null) {
            errorData.containsKey("errorCode")
            val errorCode = AppUtil.parseInt(errorData["errorCode"])
            if (errorCode == 403 || errorCode == 404) {
                showMessage(2131757228)
            }
            return
        }
        viewModelScope.launch {
            _errorMessage.emit(ChatDetailEvent.NetworkError)
        }
    }

    private fun handleNetworkErrorResult(errorCode: Int) {
        val messageResId = when (errorCode) {
            -5 -> 2131756555
            -4 -> 2131755804
            -3 -> 2131755724
            -2 -> 2131755564
            else -> null
        }
        if (messageResId != null) {
            showMessage(messageResId)
        }
    }

    /**
     * Wraps a string resource id into a ShowMessage event on the same stream that carries errors.
     */
    internal fun showMessage(messageResId: Int): Job = viewModelScope.launch {
        _errorMessage.emit(ChatDetailEvent.ShowMessage(messageResId))
    }

    override fun onRefresh() {
        // Same path as a Refresh action, so the first page is fetched again.
        onAction(ChatDetailAction.Refresh)
    }

    override fun loadPreviousPage(lastIdx: Long) {
        when (entryRoute) {
            EntryRoute.Box, EntryRoute.Vote, EntryRoute.ContentsCollection -> Unit
        }
    }

    override fun isReachedBottom(offset: Long): Boolean {
        return when (entryRoute) {
            EntryRoute.Box, EntryRoute.Vote, EntryRoute.ContentsCollection -> false
        }
    }

    override fun loadPage(pageIdx: Long) {
        // Delegates to `onAction`, which fetches the requested page.
        onAction(ChatDetailAction.LoadPage(pageIdx))
    }

    private fun fetchAttachments(): Job = coroutineCommonScope.launch {
        // Pairs the fetched list with whatever `_teamIdx` holds when the result arrives, not when
        // the call started. An exception from `getAttachments` goes to
        // `coroutineExceptionHandler`.
        _attachments.value = Pair(detailRepository.getAttachments(roomIdx, firstPageIdx), _teamIdx.value)
    }

    private fun fetchAttachmentsFrom(pageIdx: Long) {
        coroutineCommonScope.launch {
            // Replaces the list rather than appending. For example, loading page 3 leaves only
            // page 3's items in `attachments`.
            _attachments.value = Pair(detailRepository.getAttachments(roomIdx, pageIdx), _teamIdx.value)
        }
    }

    companion object
}
