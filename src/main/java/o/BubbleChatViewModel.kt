package o

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The box chat detail's view model under the name o's toast and talk-dialog lambdas use: the room
 * it shows (the "roomIdx" argument), the toast stream of string resource ids, where its screen goes
 * next and the stream of talks whose dialog its screen is to show.
 */
open class BubbleChatViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    val roomId: String? = savedStateHandle.get<String>("roomIdx")

    private val toast = MutableSharedFlow<Int>(extraBufferCapacity = 1)

    /** Where the screen goes next. */
    val _intentEvent = MutableSharedFlow<MoveDestination>(extraBufferCapacity = 1)
    private val talkDialog = MutableSharedFlow<Long>(extraBufferCapacity = 1)

    /** The talk ids whose dialog the screen shows, one per showTalkDialog call. */
    val talkDialogs: SharedFlow<Long> get() = talkDialog

    fun getToast(): MutableSharedFlow<Int> = toast

    private val dialog = MutableSharedFlow<DialogData>(extraBufferCapacity = 1)

    /** The dialogs that the screen is to show. */
    fun getDialog(): MutableSharedFlow<DialogData> = dialog

    fun showTalkDialog(talkIdx: Long) {
        talkDialog.tryEmit(talkIdx)
    }

    companion object {
        @JvmStatic
        fun showTalkDialog(viewModel: BubbleChatViewModel, talkIdx: Long) = viewModel.showTalkDialog(talkIdx)
    }
}
