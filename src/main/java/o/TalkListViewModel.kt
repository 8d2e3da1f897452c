/*
 * Drives a talk-list screen. It holds separate state flows for the toolbar, header, bottom bar and
 * sectioned talk items, plus a load-completed flag, a notice and one-off events. The toolbar,
 * header, bottom and section flows each run their init or load step when collection starts, and
 * stay shared while subscribed. Loading and click handling go to task objects launched as
 * coroutines, and failures in load work are routed to showError. Select mode switches the three
 * bars together and tracks chosen talks in click order, so each item can show its position.
 */
package o

import android.util.Base64
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.data.local.message.Talk
import java.nio.charset.StandardCharsets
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
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TalkListViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val groupFlow: TalkGroupSource,
    private val groupsFlow: TalkGroupsSource,
    private val modeFlow: TalkModeSource,
    private val commandFlow: TalkCommandSource,
    private val stateFlow: TalkStateSource,
    private val msgIndexFlow: MessageIndexSource,
    private val inAppDataFlow: InAppDataSource) : ViewModel(), TalkListUiContract {
    /**
     * Read once at construction. The header is visible only when this argument is present (see
     * initHeader).
     */
    private val isFromGroup : String? = savedStateHandle.get<String>("arg_key_is_from_group")
    private val isFromGroupNull : Boolean = (isFromGroup == null)

    private val _toolbarState = MutableStateFlow(TalkListToolbarState())
    /**
     * WhileSubscribed(5000) keeps the upstream alive for 5 s after the last subscriber leaves. If
     * it stops and a new subscriber arrives, onStart runs again and initToolbar rebuilds the
     * toolbar state. The header, bottom and section flows behave the same way.
     */
    override val toolbarState : StateFlow<TalkListToolbarState> = _toolbarState
        .onStart { initToolbar() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), TalkListToolbarState())

    private val _headerState = MutableStateFlow(TalkListHeaderState())
    override val headerState : StateFlow<TalkListHeaderState> = _headerState
        .onStart { initHeader() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), TalkListHeaderState())

    private val _bottomState = MutableStateFlow(TalkListBottomState())
    override val bottomState : StateFlow<TalkListBottomState> = _bottomState
        .onStart { initBottom() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), TalkListBottomState())

    private val _talkSections = MutableStateFlow<Map<TalkSection, List<TalkItemModel>>>(emptyMap())
    /**
     * Because onStart reruns after a restart of sharing, loadSections can launch again for a
     * returning subscriber.
     */
    override val talkSections : StateFlow<Map<TalkSection, List<TalkItemModel>>> = _talkSections
        .onStart { loadSections() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyMap())

    private val _isLoadCompleted = MutableStateFlow(false)
    override val isLoadCompleted : StateFlow<Boolean> = _isLoadCompleted.asStateFlow()

    private val _notice = MutableStateFlow<TalkListNotice?>(null)
    override val notice : StateFlow<TalkListNotice?> = _notice.asStateFlow()

    private val _events = MutableSharedFlow<TalkListEvent>()
    override val events : SharedFlow<TalkListEvent> = _events.asSharedFlow()

    /**
     * Decides what loadTalks launches: Start gives a first load, Next gives a cursor-based
     * follow-up. Any other state launches nothing.
     */
    private var pagingState : TalkPagingState = TalkPagingState.Start
    private var talks : List<Talk> = emptyList()
    /**
     * Insertion order is kept, and this order supplies the selection numbers. A set cannot hold an
     * id twice.
     */
    private val selectedTalkIds = LinkedHashSet<Long>()

    private val exceptionHandler = CoroutineExceptionHandler { _, throwable -> showError(throwable) }
    /**
     * Shares viewModelScope's job, so it is cancelled with the ViewModel. The handler covers only
     * coroutines launched in this scope; work launched directly on viewModelScope does not reach
     * showError through it.
     */
    private val loadScope : CoroutineScope = CoroutineScope(viewModelScope.coroutineContext + exceptionHandler)

    companion object {
        private const val XOR_KEY : Byte = 16
        private val MEDIA_TYPES : List<String> = listOf("image", "audio", "video")
    }

    // Strings prefixed with "!,," hold reversed, XOR-masked Base64 data.
    private fun decodeBase64Xor(encodedText: String, targetArray: Array<Any?>) {
        val bytes = Base64.decode(encodedText, Base64.DEFAULT)
        val decoded = ByteArray(bytes.size)
        for (i in bytes.indices) {
            // Reads from the end. With 3 bytes, decoded[0] comes from bytes[2] and decoded[2] from
            // bytes[0], each XORed with XOR_KEY before toByte truncates it back to 8 bits.
            decoded[i] = (bytes[bytes.size - i - 1].toInt() xor XOR_KEY.toInt()).toByte()
        }
        // The result is handed back through the first slot, so callers pass a one-element array.
        targetArray[0] = String(decoded, StandardCharsets.UTF_8)
    }

    override fun loadTalks() {
        val state = pagingState
        if (state is TalkPagingState.Start) {
            loadScope.launch(block = LoadTalksTask(this, null))
            return
        }
        if (state is TalkPagingState.Next) {
            val cursor = state.cursor
            loadScope.launch(block = LoadMoreTalksTask(this, cursor, null))
            return
        }
    }

    private fun toggleSelectMode() {
        // Captured before any update so all four updates agree on the direction of the switch.
        val wasSelectMode = toolbarState.value.isSelectMode
        _toolbarState.update {
            // Entering select mode shows the select_contents title. Leaving restores the default
            // title and shows the back button again.
            var title = AppContextProvider.get().resources
                .getString(if (!wasSelectMode) R.string.select_contents else R.string.contents_collection_title)
            if (title.startsWith("!,,")) {
                val result = arrayOfNulls<Any>(1)
                decodeBase64Xor(title.substring(3), result)
                title = (result[0] as String).intern()
            }
            it.copy(title = title, isBackVisible = wasSelectMode, isSelectMode = !wasSelectMode)
        }
        // While selecting, the header is disabled. The bottom bar stays disabled until
        // onTalkClicked finds at least one selection.
        _headerState.update { it.copy(isEnabled = wasSelectMode) }
        _bottomState.update { it.copy(isSelectMode = !wasSelectMode, isEnabled = wasSelectMode) }
        // Both entering and leaving drop every position badge, and the selection set is emptied
        // just after.
        _talkSections.update { sections ->
            sections.mapValues { (_, items) -> items.map { it.withSelectionOrder(null) } }
        }
        selectedTalkIds.clear()
    }

    private fun clearTalks() {
        _talkSections.update { emptyMap() }
        talks = emptyList()
        selectedTalkIds.clear()
    }

    private fun onTalkClicked(key: String, talkId: Long) {
        if (toolbarState.value.isSelectMode) {
            if (toolbarState.value.isSelectMode) {
                // Computed once before the loop, so every item carrying this id is toggled in the
                // same direction.
                val wasSelected = selectedTalkIds.any { it == talkId }
                _talkSections.update { sections ->
                    for ((_, items) in sections) {
                        for (item in items) {
                            if (item.id == talkId) {
                                if (wasSelected) {
                                    selectedTalkIds.remove(item.id)
                                    continue
                                }
                                selectedTalkIds.add(item.id)
                            }
                        }
                    }
                    // Selected items carry their 1-based position in the selection.
                    sections.mapValues { (_, items) ->
                        items.map { item ->
                            if (selectedTalkIds.contains(item.id)) {
                                // Example: selecting id 7 and then id 3 gives 7 the badge 1 and 3
                                // the badge 2. Deselecting 7 then renumbers 3 to 1. Each indexOf
                                // walks the set, so the cost grows with the selection size.
                                item.withSelectionOrder(selectedTalkIds.indexOf(item.id) + 1)
                            } else {
                                item.withSelectionOrder(null)
                            }
                        }
                    }
                }
                // The bottom action becomes available only while at least one talk is selected.
                _bottomState.update { it.copy(isEnabled = selectedTalkIds.isNotEmpty()) }
            }
            return
        }
        // Outside select mode, a click opens the item instead of selecting it.
        viewModelScope.launch(block = OpenTalkItemTask(this, key, talkId, null))
    }

    private fun showError(throwable: Throwable): Job {
        return viewModelScope.launch(block = ShowErrorTask(throwable, this, null))
    }

    private fun initHeader() {
        _headerState.update {
            // The click launches HeaderActionTask only when ClickGuard.isClickable returns true.
            it.copy(isVisible = !isFromGroupNull, onClick = {
                if (ClickGuard.isClickable()) {
                    viewModelScope.launch(block = HeaderActionTask(this, null))
                }
            })
        }
    }

    private fun initBottom() {
        _bottomState.update {
            it.copy(onClick = {
                if (ClickGuard.isClickable()) {
                    // Guarded the same way as the header click.
                    viewModelScope.launch(block = BottomActionTask(this, null))
                }
            })
        }
    }

    private fun initToolbar() {
        _toolbarState.update {
            val title = AppContextProvider.get().resources.getString(R.string.contents_collection_title)
            // Builds a fresh state and discards any earlier one. The close lambda launches
            // ToolbarCloseTask, and the last lambda switches select mode.
            TalkListToolbarState(title, true, false, false, {
                viewModelScope.launch(block = ToolbarCloseTask(this, null))
            }, ToolbarActionListener(this), {
                toggleSelectMode()
            })
        }
    }

    private fun isHeaderButtonEnabled(): Boolean {
        // False whenever the header is hidden (no group argument) or disabled (select mode).
        return headerState.value.isVisible && headerState.value.isEnabled
    }

    private fun openTalk(talk: Talk) {
        // Requests to open a talk are ignored while selecting.
        if (!toolbarState.value.isSelectMode) {
            viewModelScope.launch(block = OpenTalkTask(this, talk, null))
        }
    }

    private fun loadSections(): Job {
        return loadScope.launch(block = LoadSectionsTask(this, null))
    }

    private fun onLoaded() {
        // Marks loading as finished and clears the toolbar's loading flag together.
        _isLoadCompleted.update { true }
        _toolbarState.update { it.copy(isLoading = false) }
    }

    private fun runTalkAction(talk: Talk): Job {
        // Runs on viewModelScope, so failures here bypass the load exception handler.
        return viewModelScope.launch(block = TalkActionTask(this, talk, null))
    }
}
