/*
 * Turns an optional bitmap into a room background change and emits exactly one response on the IO
 * dispatcher. A non-null bitmap is resized, cached to a file and uploaded, and the upload key is
 * then sent as the background URL through a blocking API call. A null bitmap skips the upload and
 * sends an empty URL. Upload events are relayed to the caller's callback.
 */
package com.soldeno.lysn.domains.usecase.chatroom

import android.graphics.Bitmap
import android.net.Uri
import com.soldeno.lysn.R
import com.soldeno.lysn.data.model.api.RequestPostRoomProfile
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ArtistChangesBackgroundUseCaseImpl : ArtistChangesBackgroundUseCase {
    override fun invoke(
        bitmap: Bitmap?,
        callback: UploadCallback?,
    ): Flow<ArtistChangesBackgroundResponse> = flow {
        bitmap.let {
            val url: String? = if (it != null) {
                uploadToS3(it, callback)
            } else {
                // With a null bitmap, the request is sent with an empty URL and the flow ends
                // without uploading.
                emit(updateBackgroundImageRequest(""))
                return@flow
            }

            // A null URL means the upload status was not success, so no profile request is sent.
            if (url == null) {
                emit(
                    ArtistChangesBackgroundResponse.Failed(
                        appContext().getString(R.string.common_message_server_error)
                    )
                )
            } else {
                emit(updateBackgroundImageRequest(url))
            }
        }
    }.flowOn(Dispatchers.IO)

    private fun getUploadItemFromBitmap(bitmap: Bitmap): UploadItem {
        val fileName = "rb_i_o_${uniqueId()}"
        val cacheFile: File = createCacheFile(appContext(), fileName)
        val resizedBitmap: Bitmap =
            resizeBitmap(bitmap, 1920f, 1920f)
        // The resized image is written to the cache file, and the UploadItem then points at that
        // same path.
        saveBitmap(resizedBitmap, Uri.fromFile(cacheFile).path, false, false)

        val uploadItem =
            UploadItem(
                0,
                fileName,
                Uri.fromFile(cacheFile).path,
                userSession().starTalkInfoList,
                false,
                false,
            )
        return uploadItem
    }

    /**
     * Blocks until uploadFiles returns a status and yields the item's key only on success,
     * otherwise null.
     */
    private fun uploadToS3(bitmap: Bitmap, callback: UploadCallback?): String? {
        val uploadItem: UploadItem = getUploadItemFromBitmap(bitmap)
        val uploadStatus: Int =
            uploadFiles(
                appContext(),
                listOf(uploadItem),
                object : UploadCallback {
                    // These overrides pass each upload event on unchanged, and a null callback
                    // simply drops them.
                    override fun onResult(key: String?, result: Int) {
                        callback?.onResult(key, result)
                    }

                    override fun onProgressPercentage(key: String?, percentage: Long) {
                        callback?.onProgressPercentage(key, percentage)
                    }

                    override fun onError(error: Int) {
                        callback?.onError(error)
                    }
                },
            )
        // 10000 is the upload success status
        return if (uploadStatus == 10000) uploadItem.key else null
    }

    private fun updateBackgroundImageRequest(url: String): ArtistChangesBackgroundResponse {
        // runCatching turns a thrown call into null, so that case reaches the server-error
        // fallback.
        runCatching {
            apiService()
                .postRoomProfile(RequestPostRoomProfile(url))
                .execute()
        }.getOrNull()?.let {
            // For example, code 204 with ret true gives Success, a 2xx reply with ret false or a
            // null body gives the unknown-error text, and code 404 falls through to the
            // server-error text.
            if (it.code() in 200 until 300) {
                if (it.body()?.ret == true) {
                    return ArtistChangesBackgroundResponse.Success(it.body()?.starBgImgUrl)
                } else {
                    return ArtistChangesBackgroundResponse.Failed(appContext().getString(R.string.common_message_unknown_error))
                }
            }
        }

        return ArtistChangesBackgroundResponse.Failed(
            appContext().getString(R.string.common_message_server_error)
        )
    }
}
