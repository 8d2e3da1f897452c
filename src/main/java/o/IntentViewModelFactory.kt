/*
 * Builds the thumbnail view model from the activity's launch intent, copying its parcelable
 * thumbnail data into a new SavedStateHandle. Both extras-taking overloads defer to the interface
 * defaults, which end in the single-argument create.
 */
package o

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.soldeno.lysn.chatmanage.thumbnail.VideoThumbnailData
import kotlin.reflect.KClass

class IntentViewModelFactory(
    private val activity: VideoThumbnailActivity
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        return super.create(modelClass, extras)
    }

    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
        return super.create(
            modelClass,
            extras
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun <VM : ViewModel> create(modelClass: Class<VM>): VM {
        val state = SavedStateHandle()
        val data: VideoThumbnailData? =
            activity.intent
                .getParcelableExtra<VideoThumbnailData>("videoThumbnailData")
        // Without the extra, the handle stays empty and the view model falls back to its defaults.
        if (data != null) {
            state.set("videoThumbnailData", data)
        }
        // Every requested class gets this view model, and the cast to VM is unchecked.
        return VideoThumbnailViewModelImpl(state) as VM
    }
}
