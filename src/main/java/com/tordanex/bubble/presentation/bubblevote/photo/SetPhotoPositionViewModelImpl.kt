/*
 * Holds the photo-positioning screen's state, read once from the saved-state handle, and reports
 * each outcome as a PhotoPositionResult on a shared flow. onEvent runs each action in a coroutine
 * scoped to the ViewModel. Cancel emits a byte-coded Finish. Confirm writes the bitmap to a cache
 * PNG, then emits Finish with the stored position, the offset and the file path.
 */
package com.tordanex.bubble.presentation.bubblevote.photo

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import common.AppContextProvider
import common.BitmapSaver
import common.CacheFiles
import common.FileNameProvider
import common.PhotoPositionAction
import common.PhotoPositionResult
import common.SetPhotoPositionViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class SetPhotoPositionViewModelImpl @Inject constructor(
    params: SavedStateHandle
) : ViewModel(), SetPhotoPositionViewModel {
    /**
     * Read once at construction; null when the key is absent from the saved state.
     */
    override val imageUrl: String? = params["imageUrl"]
    override val coordinate: Int? = params["coordinate"]
    /**
     * With default arguments there is no replay or buffer, so a result emitted while nothing
     * collects positionFlow is dropped.
     */
    private val positionChannel = MutableSharedFlow<PhotoPositionResult>()
    override val positionFlow: SharedFlow<PhotoPositionResult> = positionChannel
    private val imagePosition: Int? = params["imagePosition"]
    override var placeholder: Int? = 2131099755

    override fun onEvent(event: PhotoPositionAction) {
        viewModelScope.launch {
            when (event) {
                is PhotoPositionAction.Cancel -> positionChannel.emit(PhotoPositionResult.Finish(0.toByte()))
                is PhotoPositionAction.Confirm -> {
                    try {
                        // The bitmap is saved before emitting, so a save failure means the positioned
                        // Finish is not sent.
                        positionChannel.emit(PhotoPositionResult.Finish(imagePosition, event.offset.toInt(), saveBitmapToCache(event.bitmap)))
                    } catch (e: CancellationException) {
                        // Rethrown so that clearing the ViewModel stops the coroutine instead of
                        // being reported as a cancel result.
                        throw e
                    } catch (e: Throwable) {
                        // a failure while saving finishes the screen as a cancel
                        positionChannel.emit(PhotoPositionResult.Finish(0.toByte()))
                    }
                }
            }
        }
    }

    private companion object {
        /**
         * A null bitmap yields a null path, so Confirm still emits a positioned Finish, just
         * without a file.
         */
        fun saveBitmapToCache(bitmap: Bitmap?): String? {
            if (bitmap == null) return null
            val f = CacheFiles.create(
                AppContextProvider.resolve(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context,
                "i_t_${FileNameProvider.resolve(arrayOf<Any>(), 1320663198, -1320663195, System.currentTimeMillis().toInt()) as String}.png")
            // The path is returned only after BitmapSaver.save returns; an exception from the save
            // reaches the catch in onEvent.
            return f.absolutePath.also { BitmapSaver.save(bitmap, it, true, false) }
        }
    }
}
