/*
 * Changes a room's background by optionally uploading a bitmap and posting the result to the room
 * API, as a one-value Flow moved to Dispatchers.IO. The bitmap is resized, saved to a local file
 * and uploaded through MultiWorkUtil, with progress and the result code forwarded to the optional
 * ImageUploader.Callback. Each path emits exactly one BackgroundResult. Upload and network
 * failures map to Failure with a localized message, and API acceptance maps to Success with the
 * server's image URL.
 */
package app

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.soldeno.lysn.data.model.api.RequestPostRoomProfile
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class RoomBackgroundRepositoryImpl @Inject constructor() : RoomBackgroundRepository {
    override fun changeBackground(bitmap: Bitmap?, results: ImageUploader.Callback?): Flow<BackgroundResult> =
        flow {
            if (bitmap == null) {
                // With no bitmap, nothing is uploaded and the room profile is posted with an empty
                // value.
                emit(postRoomProfile(""))
            } else {
                // 배경 이미지 업로드
                val url = uploadBackgroundImage(bitmap, results)
                if (url != null) {
                    emit(postRoomProfile(url))
                } else {
                    // A null URL from the upload is reported as a network error, and the API is
                    // not called.
                    emit(BackgroundResult.Failure(AppContext.get().getString(R.string.network_error)))
                }
            }
        }.flowOn(Dispatchers.IO)

    /**
     * Returns the item's uploadedUrl only when addTask returns 10000, otherwise null. The callback
     * gets 10000 on success or the code carried by WorkState.Failure.
     */
    private fun uploadBackgroundImage(bitmap: Bitmap, results: ImageUploader.Callback?): String? {
        val fileName = "rb_i_o_" + FileNames.newSuffix()
        val args = arrayOf<Any?>(AppContext.get(), fileName)
        val key = HubKey.get()
        // Local file that the resized image is written to
        val uri = Uri.fromFile(
            MethodHub.call(HubKey.get(), HubKey.get(), HubKey.get(), 1060633757, key, -1060633757, args) as File
        )
        // The bitmap is scaled with 1920 by 1920 as the bounds and written to the file's path, so
        // the upload reads the file from disk.
        BitmapUtil.saveBitmap(BitmapUtil.resizeBitmap(bitmap, 1920f, 1920f), uri.path, false, false)
        val path = uri.path

        val sourceItem = MultiWorkSourceItem(0, fileName, path, UserSettings.getInstance().getUserUUID(), false, false)
        var resultCode = 10010
        val context: Context? = AppContext.get()

        // A single source item is queued, and the code returned by addTask, not the lambda's
        // resultCode, decides the outcome; context is asserted non-null here.
        val result = MultiWorkUtil.addTask(context!!, listOf(sourceItem)) { state ->
            when (state) {
                is WorkState.Progress -> {
                    results?.onProgressPercentage(state.percentage, state.total)
                }

                is WorkState.Success -> {
                    resultCode = 10000
                    results?.onResult(state.url, resultCode)
                }

                is WorkState.Failure -> {
                    resultCode = state.code
                    results?.onResult(null, resultCode)
                }
            }
            Unit
        }

        if (result == 10000) {
            return sourceItem.uploadedUrl
        }
        return null
    }

    /**
     * An exception from the synchronous execute() yields the network error, as does a non-2xx
     * status. A 2xx status with ret true yields Success with starBgImgUrl. A 2xx status with ret
     * not true, or with no body, yields the unknown-error message.
     */
    private fun postRoomProfile(roomIdxNotNull: String): BackgroundResult {

        return runCatching {
            val noticeClientModule = ApiModule.getInstance()
            val url: RequestPostRoomProfile = RequestPostRoomProfile(roomIdxNotNull)
            noticeClientModule.roomApi.value.postRoomProfile(url).execute()
        }.getOrNull()?.let { response ->
            if (response.raw().code in 200..299) {
                response.body()?.let {
                    if (it.ret == true) {
                        BackgroundResult.Success(it.starBgImgUrl)
                    } else {
                        BackgroundResult.Failure(
                            AppContext.get().getString(R.string.unknown_error_change_background)
                        )
                    }
                } ?: run {
                    BackgroundResult.Failure(
                        AppContext.get().getString(R.string.unknown_error_change_background)
                    )
                }
            } else {
                BackgroundResult.Failure(
                    AppContext.get().getString(R.string.network_error)
                )
            }
        } ?: run {
            BackgroundResult.Failure(
                AppContext.get().getString(R.string.network_error)
            )
        }

    }
}
