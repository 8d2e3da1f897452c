/*
 * Holds the state of a video thumbnail screen: the launch data read from the saved state, the
 * chosen time stamp as a state flow, a flag telling whether that time stamp has moved from its
 * start, and a stream of error messages. Callers move the time stamp with setTimeStamp, register a
 * result handler with setListener and then call saveThumbnail. saveThumbnail writes a resized
 * bitmap to a file and either reports the path to the handler or emits an error message.
 */
package o

import android.graphics.Bitmap
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.chatmanage.thumbnail.VideoThumbnailData
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class VideoThumbnailViewModelImpl(
    savedState: SavedStateHandle
) : ViewModel(), VideoThumbnailViewModel {
    private val videoKey: String
    /**
     * This is the starting time stamp, and the changed flag compares every later value against it.
     */
    internal val timeStamp: Int

    private val talkIdx: Long?
    private var button: ThumbnailResultHandler? = null
    /**
     * A StateFlow skips values equal to its current one, so repeating a time stamp emits nothing
     * downstream.
     */
    private val timeStampFlow: MutableStateFlow<Int>
    private val thumbnailUrl: String?
    private val holderFlow: MutableSharedFlow<String>
    private val isLoadingFlow: StateFlow<Boolean>

    init {
        // Each field re-reads the same parcelable. If it is missing, the key falls back to an
        // empty string, the time stamp to 0 and the other fields to null.
        this.videoKey = savedState.get<VideoThumbnailData>("videoThumbnailData")?.videoKey ?: ""
        this.timeStamp =
            savedState.get<VideoThumbnailData>("videoThumbnailData")?.thumbnailTimeStampInMillis
                ?: 0

        this.talkIdx = savedState.get<VideoThumbnailData>("videoThumbnailData")?.talkIdx

        this.timeStampFlow = MutableStateFlow(timeStamp)

        this.thumbnailUrl =
            savedState.get<VideoThumbnailData>("videoThumbnailData")?.thumbnailUrl

        this.holderFlow =
            MutableSharedFlow()

        val thumbnailCollector = ThumbnailCollector(
            arrayOf<Flow<Int>>(this.timeStampFlow),
            this
        )

        // Upstream collection runs only while something subscribes and stops as soon as the last
        // subscriber leaves. For example, starting at 5000, setTimeStamp(7000) makes the flag
        // true, and setting 5000 again makes it false.
        val debounce = thumbnailCollector.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(0),
            false
        )

        this.isLoadingFlow = debounce
    }

    override fun getVideoKey(): String {
        return videoKey
    }

    override fun getTimeStampFlow(): StateFlow<Int> {
        return timeStampFlow
    }

    override fun getThumbnailUrl(): String? {
        return thumbnailUrl
    }

    override fun getErrorFlow(): SharedFlow<String> {
        return holderFlow
    }


    override fun getChangedFlow(): StateFlow<Boolean> {
        return isLoadingFlow
    }


    /**
     * Does nothing until a handler has been set.
     */
    override fun cancel() {
        button?.cancel()
    }


    /**
     * A null bitmap is ignored. A failed save and a missing handler both end in the error message;
     * without a handler, the file is still written first.
     */
    override fun saveThumbnail(bitmap: Bitmap?) {
        if (bitmap != null) {
            val filePath = saveBitmap(bitmap)
            if (filePath != null && button != null) {
                button?.onThumbnailSaved(
                    this.talkIdx,
                    filePath,
                    timeStampFlow.value
                )
            } else {
                viewModelScope.launch {
                    val holderFlowLocal =
                        this@VideoThumbnailViewModelImpl.holderFlow
                    val context = AppContextHolder.get()
                    val errorString =
                        R.string.temporary_error_occurred
                    val string = context.getString(errorString)
                    holderFlowLocal.emit(string)
                }
            }
        }
    }

    /**
     * Only one handler is kept, so a later call replaces the earlier one.
     */
    override fun setListener(button: ThumbnailResultHandler) {
        this.button = button
    }

    override fun setTimeStamp(timeStampInMillis: Long) {
        // toInt keeps the low 32 bits, so values beyond Int.MAX_VALUE wrap to negative numbers.
        timeStampFlow.value = timeStampInMillis.toInt()
    }

    /**
     * Builds a name prefixed with v_t_, resolves the target file through the dispatcher, writes
     * the resized bitmap there and returns its absolute path. Any exception yields null, which
     * saveThumbnail treats as a failed save.
     */
    private fun saveBitmap(bitmap: Bitmap): String? {
        var thumbnailPath: String?
        try {
            val args = arrayOfNulls<Any>(2)
            args[0] = AppContextHolder.get()
            val suffix = FileNameGenerator.generate()
            val fileName = StringBuilder("v_t_").append(suffix).toString()
            args[1] = fileName
            val key = CallKey.next()
            // Resolves the target file for the thumbnail
            val file = CallDispatcher.dispatch(
                CallKey.next(),
                CallKey.next(),
                CallKey.next(),
                1060633757,
                key,
                -1060633757,
                args
            ) as File
            thumbnailPath = file.absolutePath

            BitmapUtil.saveToFile(
                BitmapUtil.resize(
                    bitmap,
                    584.0f,
                    780.0f
                ),
                thumbnailPath, true,
                false
            )

            return thumbnailPath
        } catch (e: Exception) {
        }

        return null
    }
}
