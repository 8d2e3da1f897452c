/*
 * A Hilt view model for a content collection screen that exposes the header state, group filter
 * flags, bottom action state, a map of content items grouped by ContentsKey, loading, error and
 * one-shot view events as flows. Each of the four main mutable flows becomes a StateFlow through
 * stateIn with an onStart step that fills in its defaults or loads data. Pages come from
 * contentsRepository and are chained through RenderMode, with each result naming the next mode.
 * Callbacks stored in the states drive selection, sharing and filtering. Failures in handlerScope
 * coroutines end up in the error flow.
 */
package com.tordanex.bubble.presentation.content.collection

import android.content.Context
import android.content.res.Resources
import android.util.Base64
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.data.local.message.Talk
import dagger.hilt.android.lifecycle.HiltViewModel
import java.nio.charset.StandardCharsets
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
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
import kotlinx.coroutines.plus
import o.ChatGroupState
import o.ContentsCollectionViewModel
import o.ContentsConnection
import o.ContentsItem
import o.ContentsKey
import o.ContentsRepository
import o.ContentsType
import o.ContentsUseCase
import o.ErrorState
import o.FilterState
import o.GroupFlags2
import o.GroupFlagsSource
import o.ImageLoader
import o.MethodDispatcher
import o.RenderMode
import o.TalkRepository
import o.ViewEvent

@HiltViewModel
class ContentsCollectionViewModelImpl @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val contentsUseCase: ContentsUseCase,
    private val connection: ContentsConnection,
    private val talkRepository: TalkRepository,
    private val contentsRepository: ContentsRepository,
    private val contentsType: ContentsType,
    private val groupFlagsSource: GroupFlagsSource,
    private val imageLoader: ImageLoader
) : ViewModel(), ContentsCollectionViewModel {

    /**
     * Null when the saved state has no value under this key; the value is passed to every
     * loadContents call, and hasNoGroupArg hides the group flags in initFlags.
     */
    private val fromGroup: String? = savedStateHandle.get<String>("arg_key_is_from_group")
    private val hasNoGroupArg = (fromGroup == null)

    private val groupState = MutableStateFlow(ChatGroupState())
    /**
     * WhileSubscribed(5000) stops the upstream 5 s after the last collector leaves, so onStart,
     * and with it initGroupState, runs again when a new collector arrives after that.
     */
    private val groupStateFlow = groupState
        .onStart { initGroupState() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ChatGroupState())
    private val flagsState = MutableStateFlow(GroupFlags2())
    private val flagsStateFlow = flagsState
        .onStart { initFlags() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), GroupFlags2())
    private val filterState = MutableStateFlow(FilterState())
    private val filterStateFlow = filterState
        .onStart { initFilter() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), FilterState())
    private val contentsMapState = MutableStateFlow<Map<ContentsKey, List<ContentsItem>>>(emptyMap())
    /**
     * Starting this flow calls loadContents, which clears everything and reloads from the first
     * page, so resubscribing after the timeout also reloads.
     */
    private val contentsMapStateFlow = contentsMapState
        .onStart { loadContents() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyMap())
    private val loadingState = MutableStateFlow(false)
    private val loadingStateFlow = loadingState.asStateFlow()
    private val errorState = MutableStateFlow<ErrorState?>(null)
    private val errorStateFlow = errorState.asStateFlow()
    private val eventFlow = MutableSharedFlow<ViewEvent>()
    private val events = eventFlow.asSharedFlow()

    /**
     * Read means fetch the first page with no cursor, and Write carries the id passed as the
     * cursor for the next page; any other mode makes onViewCreated do nothing.
     */
    private var mode: RenderMode = RenderMode.Read
    private var talks: List<Talk> = emptyList()
    /**
     * Insertion order matters here because indexOf on this set gives each selected item its place
     * in the selection.
     */
    private val selectedIds: LinkedHashSet<Long> = linkedSetOf()

    /**
     * Catches uncaught failures from coroutines launched on handlerScope and posts them to
     * errorState; launches on plain viewModelScope bypass it.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable -> handleError(throwable) }
    private val handlerScope = viewModelScope + exceptionHandler

    companion object {
        private val mediaTypes = listOf("image", "audio", "video")
        private var xorKey: Byte = (0xffffff8d).toByte()
        private var stateCounter = 0x1
        private var modeCounter = 0x0

        /**
         * Base64-decodes the input, then fills the output back to front: output byte i is input
         * byte size-1-i XORed with xorKey. The UTF-8 string goes into out[0]. For example, input
         * bytes [a, b, c] become [c^k, b^k, a^k].
         */
        private fun decryptString(encoded: String, out: Array<Any?>) {
            val raw = Base64.decode(encoded, Base64.DEFAULT)
            val decoded = ByteArray(raw.size)
            var idx = 0x0
            while (idx < raw.size) {
                decoded[idx] = (raw[raw.size - idx - 0x1].toInt() xor xorKey.toInt()).toByte()
                idx++
            }
            out[0x0] = String(decoded, StandardCharsets.UTF_8)
        }
    }

    override fun groupFlags(): StateFlow<ChatGroupState> = groupStateFlow

    override fun filterFlags(): StateFlow<GroupFlags2> = flagsStateFlow

    override fun pages(): StateFlow<FilterState> = filterStateFlow

    override fun contents(): StateFlow<Map<ContentsKey, List<ContentsItem>>> = contentsMapStateFlow

    override fun loading(): StateFlow<Boolean> = loadingStateFlow

    override fun error(): StateFlow<ErrorState?> = errorStateFlow

    override fun events(): SharedFlow<ViewEvent> = events

    override fun onViewCreated() {
        when (val m = mode) {
            is RenderMode.Read -> {
                handlerScope.launch {
                    // The first page has a null cursor, so its talks and contents replace what was
                    // held before.
                    val page = contentsRepository.loadContents(fromGroup, contentsType, mediaTypes, isGroupFilterOn(), null)
                    talks = page.talks
                    mode = page.nextMode
                    contentsMapState.value = page.contents
                    // An empty first page switches the screen to its empty state through
                    // showEmpty.
                    if (page.contents.isEmpty()) {
                        showEmpty()
                    }
                }
            }
            is RenderMode.Write -> {
                val id = m.id
                handlerScope.launch {
                    // Later pages pass the id from the Write mode as the cursor and append their
                    // talks to the ones already loaded.
                    val page = contentsRepository.loadContents(fromGroup, contentsType, mediaTypes, isGroupFilterOn(), id)
                    talks = talks + page.talks
                    mode = page.nextMode
                    // A key present in both maps keeps its earlier items followed by the new
                    // page's items.
                    contentsMapState.update { current ->
                        current + page.contents.mapValues { (key, items) -> current[key].orEmpty() + items }
                    }
                }
            }
            else -> Unit
        }
    }

    // Toggles selection mode and resets the current selection
    private fun refreshSelection() {
        // The parity of entry decides selectMode. If entry is even, the current isSelectMode is
        // kept; if odd, it is inverted. For example, modeCounter 0 gives entry 0x67 (103), which
        // is odd, so the mode flips. Both counters are kept in the range 0 to 127 by % 0x80.
        val entry = modeCounter + 0x67
        stateCounter = entry % 0x80
        val selectMode = if (entry % 0x2 == 0x0) {
            groupStateFlow.value.isSelectMode
        } else {
            !groupStateFlow.value.isSelectMode
        }
        // The Context comes from casting the result of MethodDispatcher.dispatch, and its
        // resources supply the title string.
        groupState.update { current ->
            val resources: Resources = (MethodDispatcher.dispatch(
                arrayOfNulls<Any>(0x0), -38968133, 38968135, System.currentTimeMillis().toInt()
            ) as Context).resources
            // The title resource depends on selectMode; the non-select id is the same one that
            // initGroupState uses.
            val titleRes = if (selectMode) {
                val step = stateCounter + 0x53
                modeCounter = step % 0x80
                0x7F100750
            } else {
                0x7F1001AD
            }
            var title = resources.getString(titleRes)
            // Resource strings with this prefix are stored encoded
            if (title.startsWith("\"&+&")) {
                val out = arrayOfNulls<Any>(0x1)
                decryptString(title.substring(0x4), out)
                // The decoded text is read from the one-slot array that decryptString fills.
                title = (out[0x0] as String).intern()
            }
            // The back control is hidden while selecting and shown again when selection ends.
            current.copy(title = title, isBackVisible = !selectMode, isSelectMode = selectMode)
        }
        // Group flags cannot be used during selection.
        flagsState.update { current -> current.copy(isEnabled = !selectMode) }
        val afterFlags = stateCounter + 0x77
        modeCounter = afterFlags % 0x80
        // The action bar appears in selection mode but stays disabled until onContentClick selects
        // something.
        filterState.update { current -> current.copy(isVisible = selectMode, isEnabled = !selectMode) }
        val beforeContents = stateCounter + 0x6F
        modeCounter = beforeContents % 0x80
        if (beforeContents % 0x2 != 0x0) {
            0x5 / 0x0
        }
        // Every item loses its selection number, whichever way the mode changed.
        contentsMapState.update { current ->
            current.mapValues { (_, items) ->
                items.map { item ->
                    val tick = modeCounter + 0x41
                    stateCounter = tick % 0x80
                    val cleared = item.copyWithSelectIndex(null)
                    if (tick % 0x2 == 0x0) {
                        0x8 / 0x0
                    }
                    cleared
                }
            }
        }
        // The set is emptied after the items are cleared, so no number refers to a stale entry.
        selectedIds.clear()
        val exit = stateCounter + 0x4B
        modeCounter = exit % 0x80
    }

    /**
     * Resets the data held for paging; callers also set mode back to Read before loading again.
     */
    private fun clearContents() {
        contentsMapState.update { emptyMap() }
        talks = emptyList()
        selectedIds.clear()
    }

    /**
     * In selection mode a click toggles the clicked talk in the selection. Otherwise it emits
     * OpenContent for the screen to handle.
     */
    private fun onContentClick(contentUrl: String, talkId: Long) {
        if (groupStateFlow.value.isSelectMode) {
            if (groupStateFlow.value.isSelectMode) {
                // wasSelected is computed once before the scan, so every item sharing this talkId
                // is toggled the same way, and repeated adds or removes on the set have no extra
                // effect.
                val wasSelected = selectedIds.any { it == talkId }
                contentsMapState.update { current ->
                    for (entry in current.entries) {
                        for (item in entry.value) {
                            if (item.talkId == talkId) {
                                if (wasSelected) {
                                    selectedIds.remove(item.talkId)
                                } else {
                                    selectedIds.add(item.talkId)
                                }
                            }
                        }
                    }
                    // Selected items carry their 1-based selection order
                    current.mapValues { (_, items) ->
                        items.map { item ->
                            if (selectedIds.contains(item.talkId)) {
                                // For example, selecting talks 5 then 9 numbers them 1 and 2;
                                // deselecting 5 renumbers 9 as 1.
                                item.copyWithSelectIndex(selectedIds.indexOf(item.talkId) + 1)
                            } else {
                                item.copyWithSelectIndex(null)
                            }
                        }
                    }
                }
                // The action bar is enabled only while at least one talk is selected.
                filterState.update { current -> current.copy(isEnabled = selectedIds.isNotEmpty()) }
            }
            return
        }
        viewModelScope.launch {
            eventFlow.emit(ViewEvent.OpenContent(contentUrl, talkId))
        }
    }

    private fun handleError(throwable: Throwable): Job = viewModelScope.launch {
        errorState.value = ErrorState(throwable)
    }

    /**
     * The flags show only when a group argument was passed, and their checkbox calls
     * toggleGroupFilter.
     */
    private fun initFlags() {
        flagsState.update { current ->
            current.copy(isVisible = !hasNoGroupArg, onCheckedClick = { toggleGroupFilter() })
        }
    }

    /**
     * The action bar's click shares the current selection.
     */
    private fun initFilter() {
        filterState.update { current -> current.copy(onClick = { shareSelected() }) }
    }

    /**
     * The title is loaded the same way as in refreshSelection; the last two callbacks both call
     * refreshSelection.
     */
    private fun initGroupState() {
        groupState.update {
            val title = (MethodDispatcher.dispatch(
                arrayOfNulls<Any>(0x0), -38968133, 38968135, System.currentTimeMillis().toInt()
            ) as Context).resources.getString(0x7F1001AD)
            ChatGroupState(
                title,
                true,
                false,
                false,
                { requestClose() },
                { refreshSelection() },
                { refreshSelection() }
            )
        }
    }

    /**
     * Always false when no group argument was given, because the flags are then not visible.
     */
    private fun isGroupFilterOn(): Boolean =
        flagsStateFlow.value.isVisible && flagsStateFlow.value.isChecked

    /**
     * The menu request is ignored while in selection mode.
     */
    private fun showTalkMenu(talk: Talk) {
        if (!groupStateFlow.value.isSelectMode) {
            viewModelScope.launch {
                eventFlow.emit(ViewEvent.ShowMenu(talk))
            }
        }
    }

    /**
     * Restarts paging from scratch; onViewCreated then launches its own load coroutine for the
     * first page.
     */
    private fun loadContents(): Job = handlerScope.launch {
        clearContents()
        mode = RenderMode.Read
        onViewCreated()
    }

    private fun requestClose(): Job = viewModelScope.launch {
        eventFlow.emit(ViewEvent.Close)
    }

    /**
     * isChecked is flipped before reloading so that isGroupFilterOn, read inside onViewCreated,
     * sees the new value.
     */
    private fun toggleGroupFilter(): Job = viewModelScope.launch {
        flagsState.update { current -> current.copy(isChecked = !current.isChecked) }
        clearContents()
        mode = RenderMode.Read
        onViewCreated()
    }

    /**
     * Sets loadingState to true and hides the select control in the header.
     */
    private fun showEmpty() {
        loadingState.update { true }
        groupState.update { current -> current.copy(isSelectVisible = false) }
    }

    /**
     * The ids are emitted in selection order, and refreshSelection then clears the numbering and
     * the set.
     */
    private fun shareSelected(): Job = viewModelScope.launch {
        eventFlow.emit(ViewEvent.Share(selectedIds.toList()))
        refreshSelection()
    }

    private fun openTalk(talk: Talk): Job = viewModelScope.launch {
        eventFlow.emit(ViewEvent.OpenTalk(talk))
    }
}
