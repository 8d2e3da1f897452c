package o

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import java.io.File

/**
 * The chat detail screen's one-shot actions, which its fragment carries out: toggle the bars,
 * show a toast or a dialog, go back, open an item's page, a room, a video or a chat, or hand a
 * fragment result to the parent.
 */
sealed class GetRecommendOpenChatTagsUseCaseImplinvoke2 {
    data object ToggleBars : GetRecommendOpenChatTagsUseCaseImplinvoke2()
    data class ShowToast(val message: String?) : GetRecommendOpenChatTagsUseCaseImplinvoke2()
    data object NavigateBack : GetRecommendOpenChatTagsUseCaseImplinvoke2()
    data class ShowDialog(val dialog: DialogFragment) : GetRecommendOpenChatTagsUseCaseImplinvoke2()
    data class ShowItemListDialog(val items: List<String>) : GetRecommendOpenChatTagsUseCaseImplinvoke2()
    /** Opens the web page of an item. */
    data class IconCompatParcelizer(val itemName: String?) : GetRecommendOpenChatTagsUseCaseImplinvoke2()
    /** Opens a room. */
    data class read(val roomIdx: String?) : GetRecommendOpenChatTagsUseCaseImplinvoke2()
    data class PlayVideoFile(val file: File?) : GetRecommendOpenChatTagsUseCaseImplinvoke2()
    data class ShowMessageDialog(val message: String?, val showCancel: Boolean, val onConfirm: () -> Unit) :
        GetRecommendOpenChatTagsUseCaseImplinvoke2()
    data class PlayVideoUrl(val url: String?) : GetRecommendOpenChatTagsUseCaseImplinvoke2()
    data class OpenChat(val roomIdx: String?, val boxIdx: String?, val chatIdx: Long) : GetRecommendOpenChatTagsUseCaseImplinvoke2()
    data class SetFragmentResult(val requestKey: String, val result: Bundle) : GetRecommendOpenChatTagsUseCaseImplinvoke2()
}
