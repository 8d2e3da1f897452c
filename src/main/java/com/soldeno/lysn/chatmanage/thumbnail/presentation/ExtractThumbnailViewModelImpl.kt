/*
 * Reads a video thumbnail's path, size, room id and title from the saved-state entry
 * "videoThumbnailData" and keeps a user-chosen size in a state flow. generateThumbnail resizes the
 * given bitmap, writes it to a cache file and passes that path, the room id and the current size
 * to the listener set by setListener. If the file can't be saved or no listener is set, it emits a
 * localized error on messages instead. sizeChanged tells collectors whether the chosen size
 * differs from the initial one.
 */
package com.soldeno.lysn.chatmanage.thumbnail.presentation

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.R
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import o.BitmapUtils
import o.ContextHolder
import o.ExtractThumbnailViewModel
import o.FileUtils
import o.StringProvider
import o.ThumbnailListener
import o.VideoThumbnailData

class ExtractThumbnailViewModelImpl @Inject constructor(
    savedStateHandle: SavedStateHandle,
) : ViewModel(), ExtractThumbnailViewModel {

    /**
     * If the saved-state entry is missing, path becomes an empty string and size zero, while
     * roomId and title stay null.
     */
    override val path: String = savedStateHandle.get<VideoThumbnailData>("videoThumbnailData")?.path ?: ""
    private val size = savedStateHandle.get<VideoThumbnailData>("videoThumbnailData")?.size ?: 0
    private val roomId = savedStateHandle.get<VideoThumbnailData>("videoThumbnailData")?.roomId
    /**
     * Starts at the initial size. setThumbnailSize overwrites it, and both generateThumbnail and
     * sizeChanged read it.
     */
    private val sizeState = MutableStateFlow(size.toInt())
    override val title = savedStateHandle.get<VideoThumbnailData>("videoThumbnailData")?.title
    private val messageFlow = MutableSharedFlow<String>()
    private var listener: ThumbnailListener? = null
    override val thumbnailSize: StateFlow<Int>
        get() = sizeState
    override val messages: SharedFlow<String>
        get() = messageFlow

    // True while the selected size differs from the initial one
    override val sizeChanged: StateFlow<Boolean> = SizeChangeFlow(sizeState, owner = this)
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(0),
            initialValue = false
        )

    /**
     * Reports a null room, path and size to the listener. It does nothing before setListener has
     * been called.
     */
    override fun clearThumbnail() {
        listener?.onThumbnailReady(
            roomId = null,
            thumbnailPath = null,
            thumbnailSize = null
        )
    }

    override fun setListener(listener: ThumbnailListener) {
        this.listener = listener
    }

    override fun setThumbnailSize(size: Long) {
        // The Long is narrowed with toInt, which keeps only its low 32 bits.
        this.sizeState.value = size.toInt()
    }

    /**
     * A null bitmap is ignored and no message is emitted.
     */
    override fun generateThumbnail(thumbnail: Bitmap?) {
        if (thumbnail != null) {
            val thumbnailPath = saveBitmapToCache(thumbnail)

            if (thumbnailPath != null && listener != null) {
                listener!!.onThumbnailReady(
                    roomId = roomId,
                    thumbnailPath = thumbnailPath,
                    thumbnailSize = sizeState.value
                )
            } else {
                // Reached when saving returned null or no listener is set. The flow has no replay,
                // so only collectors active at emission receive the message.
                viewModelScope.launch {
                    val context = ContextHolder.get(
                        arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()
                    ) as Context
                    messageFlow.emit(context.getString(R.string.error_fail_save_video))
                }
            }
        }
    }

    /**
     * Any exception while creating, resizing or saving the file yields null, which
     * generateThumbnail turns into the error message.
     */
    private fun saveBitmapToCache(thumbnail: Bitmap): String? {
        return try {
            val file = FileUtils.cacheFile(
                ContextHolder.get(
                    arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()
                ) as Context,
                "v_t_" + (StringProvider.UUID(
                    arrayOf<Any>(), 1320663198, -1320663195, System.currentTimeMillis().toInt()
                ) as String)
            )
            val resizeTumb = BitmapUtils.resize(thumbnail, 584f, 780f)
            BitmapUtils.save(resizeTumb, file.absolutePath, true, false)
            file.absolutePath
        } catch (e: Exception) {
            null
        }
    }

    /**
     * While collected, emits true whenever the latest size differs from the initial size. For
     * example, starting at 300, setThumbnailSize(500) gives true, and setting 300 again gives
     * false.
     */
    private class SizeChangeFlow(
        private vararg val flows: Flow<Int>,
        private val owner: ExtractThumbnailViewModelImpl
    ) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            combine(*flows) { args ->
                args[0] != owner.size
            }.collect(collector)
        }
    }
}
