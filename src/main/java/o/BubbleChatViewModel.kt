package o

import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.tordanex.bubble.presentation.box.detail.ChatDetailUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The box chat detail's view model under the name o's toast and talk-dialog lambdas and
 * ChatDetailFragment use: the room it shows (the "roomIdx" argument), the toast stream of string
 * resource ids and where its screen goes next; BubbleChatViewModelImpl gives the pages and what
 * the fragment reads of them.
 */
abstract class BubbleChatViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    val roomId: String? = savedStateHandle.get<String>("roomIdx")

    private val toast = MutableSharedFlow<Int>(extraBufferCapacity = 1)

    /** Where the screen goes next. */
    val _intentEvent = MutableSharedFlow<MoveDestination>(extraBufferCapacity = 1)

    fun getToast(): MutableSharedFlow<Int> = toast

    private val dialog = MutableSharedFlow<DialogData>(extraBufferCapacity = 1)

    /** The dialogs that the screen is to show. */
    fun getDialog(): MutableSharedFlow<DialogData> = dialog

    /** The pages (one a talk) and the one shown; the loading view shows while isLoading is true. */
    abstract fun uiStates(): LiveData<List<ChatDetailUiState>>
    abstract fun selectedIndex(): LiveData<Int>
    abstract fun isLoading(): LiveData<Boolean>
    abstract fun onPageSelected(position: Int)
    abstract fun refresh()
    abstract fun onFragmentPause()

    /** The broadcasts the screen hands on to handleIntent while it shows. */
    abstract fun receiverFilter(): IntentFilter
    abstract fun handleIntent(intent: Intent)

    /** The fragment results (request key, result) that the screen sets for the box overview under it. */
    abstract fun fragmentResults(): LiveData<Pair<String, Bundle>>
    abstract fun listDialogs(): Flow<DialogArgs>
    abstract fun dialogs(): Flow<DialogFragment>

    fun orderIds(): Flow<DialogData> = dialog
    fun toastIds(): Flow<Int> = toast
    fun navigation(): Flow<MoveDestination> = _intentEvent

    /** o.ItemClickListener2's click on a talk: no screen of the tree shows a talk's dialog, so nothing is kept. */
    fun showTalkDialog(talkIdx: Long) {
    }

    companion object {
        @JvmStatic
        fun showTalkDialog(viewModel: BubbleChatViewModel, talkIdx: Long) = viewModel.showTalkDialog(talkIdx)
    }
}
