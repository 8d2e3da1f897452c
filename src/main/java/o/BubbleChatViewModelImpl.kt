package o

import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.GetContentsUseCase
import app.GetContentsUseCaseImpl
import com.tordanex.bubble.presentation.box.detail.ChatDetailUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

/**
 * The box chat detail's view model (ChatDetailFragment's): the talks of the room "roomIdx" as
 * pages, read from the server (GetContentsUseCase), opened on the talk "talkIdx" (the first page
 * when none matches). When the screen pauses it hands the talk it shows back to the box overview
 * under it ("result_key_current_chat_idx", the idx as a string under "talkIdx"); a change of the
 * room (common.AppUtil.ACTION_ROOM_UPDATED) reloads the pages.
 */
class BubbleChatViewModelImpl(
    savedStateHandle: SavedStateHandle,
    private val getContents: GetContentsUseCase,
) : BubbleChatViewModel(savedStateHandle) {
    constructor(savedStateHandle: SavedStateHandle) : this(savedStateHandle, GetContentsUseCaseImpl())

    /** The talk to open first; the Intent and the overview give it as a number or as text. */
    private val talkIdx: String? = savedStateHandle.get<Any>("talkIdx")?.toString()

    private val pages = MutableLiveData<List<ChatDetailUiState>>()
    private val selected = MutableLiveData(-1)
    private val loading = MutableLiveData(true)
    private val results = MutableLiveData<Pair<String, Bundle>>()

    init {
        load()
    }

    private fun load() {
        loading.value = true
        viewModelScope.launch {
            val loaded = runCatching { getContents(roomId, null) }
            loading.value = false
            val states = loaded.getOrElse {
                getToast().tryEmit(R.string.network_error)
                return@launch
            }
            // The first load opens the asked talk; a reload keeps the page shown.
            if (selected.value!! < 0) {
                selected.value = states.indexOfFirst { it.talkIdx.toString() == talkIdx }.coerceAtLeast(0)
            }
            pages.value = states
        }
    }

    override fun uiStates(): LiveData<List<ChatDetailUiState>> = pages

    override fun selectedIndex(): LiveData<Int> = selected

    override fun isLoading(): LiveData<Boolean> = loading

    override fun onPageSelected(position: Int) {
        selected.value = position
    }

    override fun refresh() = load()

    override fun onFragmentPause() {
        val state = pages.value?.getOrNull(selected.value ?: -1) ?: return
        val bundle = Bundle()
        bundle.putString("talkIdx", state.talkIdx.toString())
        results.value = Pair("result_key_current_chat_idx", bundle)
    }

    override fun receiverFilter() = IntentFilter(common.AppUtil.ACTION_ROOM_UPDATED)

    override fun handleIntent(intent: Intent) {
        if (intent.action == common.AppUtil.ACTION_ROOM_UPDATED) refresh()
    }

    override fun fragmentResults(): LiveData<Pair<String, Bundle>> = results

    /** No list or fragment dialog is shown from these pages yet. */
    override fun listDialogs(): Flow<DialogArgs> = emptyFlow()

    override fun dialogs(): Flow<DialogFragment> = emptyFlow()
}
