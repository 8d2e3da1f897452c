/*
 * Loads the artist list for one room, pages it and turns user actions and diary-deletion
 * broadcasts into one-shot UI events. The init block runs once per room: it reads the room's
 * renderer data, publishes its name, prepares the room, fetches more entries when needed and then
 * loads the first page. Later pages come through `LoadMore`, using `currentDiaryIdx` as a cursor
 * and `hasMore` and the loading flag as guards. The screen reacts to `artistsState`, `loadingFlow`
 * and `editingFlow`, and to events emitted on `eventFlow`.
 */
package o

import android.content.Intent
import android.content.IntentFilter
import android.util.Base64
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordanex.bubble.presentation.diary.EntryScreen
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.nio.charset.StandardCharsets
import javax.inject.Inject

class LiveOnArtistsViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val entryRepository: EntryRepository,
    private val liveOnRepository: LiveOnRepository,
    private val diaryRepository: DiaryRepository,
    private val roomRepository: RoomRepository,
) : ViewModel(), LiveOnArtistsContract {

    private val roomIdx: String? = savedStateHandle.get("roomIdx")
    /**
     * Mutable because `onDiaryDeleted` uses it once and then clears it, so a pending diary is
     * opened only one time.
     */
    private var diaryIdx: Long? = savedStateHandle.get("diaryIdx")
    private val entryScreenOrdinal: Int? = savedStateHandle.get("entry_screen")

    private val roomIdFlow = MutableStateFlow("")
    private val roomIdValue: StateFlow<String> = roomIdFlow.asStateFlow()

    private val artistsFlow = MutableStateFlow<List<ArtistItem>>(emptyList())
    override val artistsState: StateFlow<List<ArtistItem>> = artistsFlow.asStateFlow()

    /**
     * Paging cursor: the next page is requested starting one below the last loaded item's
     * `diaryIdx`.
     */
    private var currentDiaryIdx: Long = 0L
    private val pageSize = 30
    private var hasMore = false
    /**
     * Set by init, and its `ids` later decide in `OpenDiary` whether to open a diary or show an
     * error dialog.
     */
    private var currentRenderer: RendererData? = null

    private val loadingState = MutableStateFlow(false)
    /**
     * Has no replay, so an event emitted while nothing is collecting is dropped.
     */
    private val senderNameFlow = MutableSharedFlow<UiEvent>()

    override val loadingFlow: StateFlow<Boolean> = loadingState.asStateFlow()
    /**
     * With a single source, `combine` passes an array holding only the current list. This stays
     * false until there are subscribers and the list turns out to be empty.
     */
    override val editingFlow: StateFlow<Boolean> = combine(artistsState) { lists -> lists[0].isEmpty() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    override val eventFlow: SharedFlow<UiEvent> = senderNameFlow.asSharedFlow()

    private companion object {
        /** Prefix of string resources that are stored in encoded form. */
        private const val DEFAULT_ERROR_ENCODED = "!,,"
    }

    /**
     * Nothing loads when the saved state has no room index. The list, cursor and flags then keep
     * their initial values.
     */
    init {
        if (roomIdx != null) {
            viewModelScope.launch {
                loadingState.value = true
                currentRenderer = diaryRepository.remove(roomIdx)
                roomIdFlow.emit(currentRenderer?.name ?: "")

                currentRenderer?.ids?.let { idList ->
                    roomRepository.ensureRoom(roomIdx, idList)
                }

                val lastIndex = currentRenderer?.lastIdx ?: 0L
                // For example, with limit 50 and lastIdx 40 this calls `fetchMore(roomIdx, 40,
                // 30)`. A null limit falls back to lastIdx itself, so the check is false and no
                // fetch happens.
                if ((currentRenderer?.limit ?: lastIndex) > lastIndex) {
                    entryRepository.fetchMore(roomIdx, lastIndex, pageSize)
                }

                currentDiaryIdx = diaryRepository.remove(roomIdx)?.lastIdx ?: 0L
                loadArtists(roomIdx)
                // Runs after the first page is loaded, so a pending diary can be found in the list
                // and marked.
                onDiaryDeleted()
                loadingState.value = false
            }
        }
    }

    override fun getRoomIdFlow(): StateFlow<String> = roomIdValue

    override fun getIntentFilter(): IntentFilter = IntentFilter(BroadcastActions.ACTION_DELETE_DIARY)

    override fun handleIntent(intent: Intent) {
        if (intent.action == BroadcastActions.ACTION_DELETE_DIARY) {
            val roomIdx = intent.getStringExtra("roomidx")
            val deletedDiaryIdx = intent.getLongExtra("deletedDiaryIdx", -1L)

            // A missing extra reads as -1 and is ignored, as is a broadcast for any other room.
            if (roomIdx == this.roomIdx && deletedDiaryIdx >= 0L) {
                viewModelScope.launch {
                    val updatedList = artistsFlow.value.filter { it.diaryIdx != deletedDiaryIdx }
                    artistsFlow.value = updatedList
                }

                entryScreenOrdinal?.let {
                    if (it == EntryScreen.OUR_SCREEN.ordinal) {
                        viewModelScope.launch {
                            var message = ContextProvider.getContext()
                                .getString(R.string.wibeetalk_moim_error_code_unknown)
                            // Only resource strings that start with the prefix are decoded, using
                            // the text after its three characters.
                            if (message.startsWith(DEFAULT_ERROR_ENCODED)) {
                                message = decodeBase64Xor(message.substring(3)).intern()
                            }
                            senderNameFlow.emit(UiEvent.Message(message))
                            senderNameFlow.emit(UiEvent.Finished)
                        }
                    }
                }
            }
        }
    }

    private suspend fun loadArtists(roomIdx: String) {
        loadingState.value = true
        val rows = liveOnRepository.fetchArtists(roomIdx, currentDiaryIdx, pageSize)
        // A null or empty result stops paging and leaves the list unchanged.
        hasMore = !rows.isNullOrEmpty()
        if (rows.isNullOrEmpty()) {
            loadingState.value = false
            return
        }
        val items = rows.map { ArtistItem(it.id, it.name, it.imageUrl, it.role, it.isOwner) }
        // If the last item has diaryIdx 120, the cursor becomes 119 and the next fetch starts
        // below the items already shown.
        currentDiaryIdx = (items.lastOrNull()?.diaryIdx ?: 0L) - 1L
        val merged = artistsState.value + items
        // A full page keeps paging on. For example, 30 rows gives true, while 12 rows gives false.
        hasMore = items.size >= pageSize
        artistsFlow.value = merged
        loadingState.value = false
    }

    override fun onEvent(event: UiAction) {
        when (event) {
            is UiAction.Back -> {
                viewModelScope.launch {
                    senderNameFlow.emit(UiEvent.Finished)
                }
            }
            is UiAction.OpenDiary -> {
                if (roomIdx == null) return
                viewModelScope.launch {
                    // The matching item is rebuilt with true as its fifth constructor argument,
                    // and every other item is kept as it is.
                    val index = artistsState.value.indexOfFirst { it.diaryIdx == event.diaryIdx }
                    if (index != -1) {
                        artistsFlow.value = artistsState.value.mapIndexed { i, item ->
                            if (i == index) {
                                ArtistItem(item.diaryIdx, item.name, item.imageUrl, item.role, true)
                            } else {
                                item
                            }
                        }
                    }

                    // A diary listed in the room info's ids gets an error dialog instead of being opened
                    val found = currentRenderer?.ids?.firstOrNull { it == event.diaryIdx }
                    if (found == null) {
                        senderNameFlow.emit(UiEvent.OpenDiary(roomIdx, event.diaryIdx))
                    } else {
                        senderNameFlow.emit(
                            UiEvent.ShowDialog(
                                DialogData(R.string.diary_entry_not_found_error, null, R.string.ok, null, null, null, false)
                            )
                        )
                    }
                }
            }
            is UiAction.LoadMore -> {
                // The flag is set before launching, so a second `LoadMore` that arrives before the
                // coroutine starts is rejected.
                if (hasMore && !loadingState.value) {
                    loadingState.value = true
                    viewModelScope.launch {
                        roomIdx?.let { loadArtists(it) }
                    }
                }
            }
        }
    }

    fun onDiaryDeleted() {
        // Once cleared, later calls return here. Only positive ids go through the same `OpenDiary`
        // path as a user tap.
        val diaryId = diaryIdx ?: return
        if (diaryId > 0L) {
            onEvent(UiAction.OpenDiary(diaryId, entryScreenOrdinal ?: EntryScreen.NONE.ordinal))
        }
        diaryIdx = null
    }

    /** Base64-decodes [encoded], reverses the bytes and xors each of them with 16. */
    private fun decodeBase64Xor(encoded: String): String {
        val bytes = Base64.decode(encoded, Base64.DEFAULT)
        val out = ByteArray(bytes.size)
        // Reads the bytes from the end. For example, with 4 bytes, i = 0 takes bytes[3].
        for (i in bytes.indices) {
            out[i] = (bytes[bytes.size - i - 1].toInt() xor 16).toByte()
        }
        return String(out, StandardCharsets.UTF_8)
    }
}
