package o

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import java.io.File

/**
 * The chat detail screen's one-shot actions, which its fragment carries out: toggle the bars,
 * show a toast or a dialog, go back, open an item's page, a room, a video or a chat, or hand a
 * fragment result to the parent.
 */
sealed class ChatDetailScreenAction {
    data object ToggleBars : ChatDetailScreenAction()
    data class ShowToast(val message: String?) : ChatDetailScreenAction()
    data object NavigateBack : ChatDetailScreenAction()
    data class ShowDialog(val dialog: DialogFragment) : ChatDetailScreenAction()
    data class ShowItemListDialog(val items: List<String>) : ChatDetailScreenAction()
    /** Opens the web page of an item. */
    data class IconCompatParcelizer(val itemName: String?) : ChatDetailScreenAction()
    /** Opens a room. */
    data class read(val roomIdx: String?) : ChatDetailScreenAction()
    data class PlayVideoFile(val file: File?) : ChatDetailScreenAction()
    data class ShowMessageDialog(val message: String?, val showCancel: Boolean, val onConfirm: () -> Unit) :
        ChatDetailScreenAction()
    data class PlayVideoUrl(val url: String?) : ChatDetailScreenAction()
    data class OpenChat(val roomIdx: String?, val boxIdx: String?, val chatIdx: Long) : ChatDetailScreenAction()
    data class SetFragmentResult(val requestKey: String, val result: Bundle) : ChatDetailScreenAction()
}
