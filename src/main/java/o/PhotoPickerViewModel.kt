/*
 * Reads the picker's launch options from saved state once, at construction, and applies a default
 * for each missing key. It turns user selections into one-shot effects for the activity. Image
 * selections are passed on with all options bundled for the next screen, while video selections
 * end the picker with the chosen videos as the result. Effects go out through a shared flow that
 * the activity collects, and the limit and media type are exposed for the UI.
 */
package o

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordanex.bubble.presentation.common.photopicker.ImageSelectMode
import com.tordanex.bubble.presentation.common.photopicker.ImageSelectType
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class PhotoPickerViewModel @Inject constructor(
    private val savedState: SavedStateHolder
) : ViewModel(), PhotoPickerContract {
    /**
     * Created with no replay and no buffer, so an effect emitted while no collector is subscribed
     * is lost; with subscribers, emit suspends until each one has received it.
     */
    private val passes = MutableSharedFlow<PhotoPickerEffect>()
    private val passesFlow: SharedFlow<PhotoPickerEffect> =
        passes.asSharedFlow()
    /**
     * Each option is read only here, so later writes to the saved-state handle are not seen. A
     * missing limit defaults to 1.
     */
    private val maxSelectCount: Int = savedState.handle.get<Int>("max_select_count") ?: 1
    private val confirmBtnText: String =
        savedState.handle.get<String>("confirmBtnText") ?: ""
    private val imageSelectMode: ImageSelectMode =
        savedState.handle.get<ImageSelectMode>("mImageMode")
            ?: ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_CHATTING_ROOM_MODE
    private val gifEnabled: Boolean =
        savedState.handle.get<Boolean>("isGifEnable") ?: false
    private val resultMessage: String? =
        savedState.handle.get<String>("result_message")
    private val resultSubMessage: String? =
        savedState.handle.get<String>("result_sub_message")
    val mediaType: ImageSelectType =
        savedState.handle.get<ImageSelectType>("mediaType") ?: ImageSelectType.IMAGE
    private val isHighQuality: Boolean =
        savedState.handle.get<Boolean>("isHighQuality") ?: true
    private val imageSizeAlertMessageResource: Int =
        savedState.handle.get<Int>("image_size_alert_message_resource")
            ?: R.string.dongwon_image_max_size_toast

    override fun navigationEvents(): SharedFlow<PhotoPickerEffect> {
        return passesFlow
    }

    override fun selectLimit(): Int {
        return maxSelectCount
    }

    override fun selectedMediaType(): ImageSelectType {
        return mediaType
    }

    override fun onEvent(
        event: PhotoPickerEvent
    ) {
        val result = event
        if (result is PhotoPickerEvent.SelectImages) {
            // Emitting inside viewModelScope lets onEvent return at once while emit may suspend;
            // the coroutine is cancelled when the view model is cleared.
            viewModelScope.launch {
                // The keys match the saved-state keys read above, so the fragment gets the same
                // options plus the selected images.
                val args = bundleOf(
                    "selectedImageList" to result.images,
                    "mediaType" to mediaType,
                    "confirmBtnText" to confirmBtnText,
                    "isGifEnable" to gifEnabled,
                    "result_message" to resultMessage,
                    "result_sub_message" to resultSubMessage,
                    "isHighQuality" to isHighQuality,
                    "mImageMode" to imageSelectMode,
                    "image_size_alert_message_resource" to imageSizeAlertMessageResource
                )
                passes.emit(PhotoPickerEffect.ShowFragment(args))
            }
        } else if (result is PhotoPickerEvent.SelectVideos) {
            viewModelScope.launch {
                val data = Intent().apply<Intent> {
                    putExtra(
                        "video_folder_result",
                        result.videos.toTypedArray()
                    )
                }
                passes.emit(PhotoPickerEffect.Finish(data))
            }
        }
    }
}
