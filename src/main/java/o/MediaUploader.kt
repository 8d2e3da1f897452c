/*
 * Uploads a batch of media files one after another on an IO coroutine and asks the upload service
 * for one upload prefix per file key. It reports size-weighted progress and a single overall
 * result, then caches each uploaded file locally. upload drives uploadComponents, which filters
 * the list, fetches the prefixes and runs the nested uploadMessage for each item, turning its
 * status into events. cancel works through the shared cancelHandles and cancelledKeys, which
 * uploadComponents clears when each batch starts. exists and getPages ask remote storage for a
 * file's size over HTTP.
 */
package o

import android.content.Context
import android.os.Build
import app.HttpCall
import app.UploadClient
import androidx.annotation.RequiresApi
import com.soldeno.lysn.data.UserRepository
import com.soldeno.lysn.data.model.api.UploadModel
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object MediaUploader {
    private val uploadStore = UploadClient.getInstance()
    /**
     * Maps an item key to the call handle UploadClient hands back when the transfer starts, so
     * cancel can abort a running upload; it is synchronized because cancel and the IO upload loop
     * can reach it from different threads.
     */
    private val cancelHandles =
        Collections.synchronizedMap(mutableMapOf<String, HttpCall>())
    /**
     * Holds keys cancelled before their upload started; uploadMessage consumes the mark with
     * remove and reports 10007 instead of uploading.
     */
    private val cancelledKeys = Collections.synchronizedSet(mutableSetOf<String>())

    /**
     * Starts a new coroutine on the main dispatcher for each block, so listener callbacks run on
     * the main thread and the caller does not wait for them.
     */
    fun runOnMain(block: () -> Unit) {
        CoroutineScope(Dispatchers.Main).launch {
            block()
        }
    }

    /**
     * @description
     * 파일 단위 업로드 결과
     *  SUCCESS = 10000,  // 성공
     *  ERROR = 10002,    // 파일 업로드 에러
     *  NO_FILE = 10003,  // 파일 미존재
     *  CANCELLED = 10007, // 업로드 취소
     *  FAILED = 10010    // 업로드 실패
     */
    fun upload(
        context: Context,
        uploadItems: List<UploadItem>,
        callback: UploadCallbacks.Listener?
    ) {
        // The key passed to onResult is that of the first item with type 0, or an empty string if
        // there is none, whether or not that item is uploadable.
        val key = uploadItems.firstOrNull { it.type == 0 }?.key ?: ""
        CoroutineScope(Dispatchers.IO).launch {
            // Only items that pass the upload filter are counted, so items without a key, without a
            // file or with the excluded key never hold back the overall result.
            val keys = uploadable(uploadItems).mapNotNull { it.key }.toSet()
            val finished = mutableSetOf<String>()
            // Holds the code of the latest failure, read when the main-thread block runs. Example:
            // with items A, B and C, A completes, B fails with 10010 and stops the loop, C is then
            // failed with 10010, finished now covers every key, and onResult gets 10010.
            var resultCode = 10000
            // The overall result is reported once every key has finished, or when a failure carries no key
            uploadComponents(context, uploadItems) { event ->
                when (event) {
                    is UploadEvent.Progress -> callback?.onProgressPercentage(event.key, event.percent)
                    is UploadEvent.Completed -> {
                        finished.add(event.key)
                        if (finished.containsAll(keys)) {
                            runOnMain { callback?.onResult(key, resultCode) }
                        }
                    }
                    is UploadEvent.Failed -> {
                        resultCode = event.code
                        finished.add(event.key)
                        // A list with nothing to upload sends a single failure with an empty key,
                        // which is reported at once.
                        if (finished.containsAll(keys) || event.key.isEmpty()) {
                            runOnMain { callback?.onResult(key, resultCode) }
                        }
                    }
                }
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.N)
    fun exists(
        context: Context,
        bucket: String?,
        key: String?,
        callback: ((onResult: Boolean, result: Map<String, Any>?) -> Unit)?
    ) {
        // A missing key or bucket answers false at once on the calling thread, without any
        // request.
        if (key == null || bucket === null) return callback!!.invoke(false, null)
        CoroutineScope(Dispatchers.IO).launch {
            val fileSize = getPages(context, bucket, key)
            val result =
                if (fileSize > 0) mapOf("fileName" to key, "fileSize" to fileSize) else null
            withContext(Dispatchers.Main) {
                val onResult = result != null && result.containsKey("fileName") && result.containsKey("fileSize")
                callback?.invoke(onResult, result)
            }
        }
    }

    /**
     * @description
     * 파일 크기 조회
     */
    @RequiresApi(Build.VERSION_CODES.N)
    fun getPages(context: Context?, domain: String?, filename: String?): Long {
        return getSize(context, domain, filename)
    }

    /**
     * @description
     * 미디어 파일 취소
     */
    fun cancel(urls: List<String>) {
        // A key with a registered handle is cancelled directly and its mark dropped again; a key
        // with no handle yet keeps its mark, so the item is skipped with 10007 when its turn
        // comes.
        urls.forEach { key ->
            cancelledKeys.add(key)
            cancelHandles.remove(key)?.let { handle ->
                handle.cancel()
                cancelledKeys.remove(key)
            }
        }
    }

    // MARK: - Helper Methods
    fun uploadComponents(
        context: Context,
        list: List<UploadItem>,
        callback: (UploadEvent) -> Unit
    ): Int {
        // Returns before any request is made and before the shared cancel state is cleared.
        if (uploadable(list).isEmpty()) {
            callback(UploadEvent.Failed("", 10010))
            return 10010
        }

        // Clearing here drops handles and marks left from an earlier batch, so a cancel issued
        // before this call has no effect on this batch.
        cancelHandles.clear()
        cancelledKeys.clear()

        val filtered = uploadable(list)

        val domain = filtered.firstOrNull()?.domain ?: ""

        // uploadable keeps only items with a key, so this list lines up one to one with filtered,
        // and prefixes can be indexed by loop position.
        val messageIds = filtered.mapNotNull { it.key }

        val totalBytesMap = sizes(filtered)

        // Stores each file's last reported percent (0 to 100), starting at 0; the progress lambda
        // turns it into bytes using the file sizes.
        val currentBytesMap = messageIds.associateWith { 0L }.toMutableMap()

        // Uploads one item and returns its status: 10002 for a null key or path, 10003 if the file
        // is gone, 10007 if cancelled before start, 10000 on success, 10010 if UploadClient.upload
        // returns false. Progress example: with files of 100 and 300 bytes and the first at 50
        // percent, 50 of 400 bytes gives 12 percent.
        fun uploadMessage(
            that: UploadItem,
            domain: String,
            prefix: String,
            totalBytesMap: Map<String, Long>,
            currentBytesMap: MutableMap<String, Long>,
            completion: (UploadEvent) -> Unit
        ): Int {
            // Combines the per-file percentages into one percentage weighted by file size
            val progress: (Int) -> Unit = { percent ->
                currentBytesMap[that.key!!] = percent.toLong()
                val totalBytes = totalBytesMap.values.sum()
                val uploadedBytes = totalBytesMap.map { (id, size) ->
                    size * (currentBytesMap[id] ?: 0L) / 100L
                }.sum()
                val totalPercent =
                    if (totalBytes > 0L) (uploadedBytes.toDouble() / totalBytes * 100.0).toInt() else 0
                completion(UploadEvent.Progress(that.key!!, totalPercent))
            }
            val key = that.key
            var statusCode = 10002

            if (key != null) {
                val path = that.path
                if (path != null) {
                    val movie = File(path)
                    statusCode = when {
                        !movie.exists() -> 10003
                        // remove both tests and consumes the mark, so a cancelled key is skipped
                        // only once.
                        cancelledKeys.remove(key) -> 10007
                        // Its boolean result decides success, and the last lambda stores the call
                        // handle so cancel can abort this transfer while it runs.
                        UploadClient.upload(
                            prefix,
                            movie,
                            { percent: Int -> progress(percent); Unit },
                            { handle: HttpCall -> cancelHandles[key] = handle; Unit }
                        ) -> 10000
                        else -> 10010
                    }
                }
            }

            if (statusCode == 10000) {
                // Completed is sent before the local caching below, so upload can report the
                // overall result while the last file is still being cached.
                completion(UploadEvent.Completed(that.key!!))
                // If the file has vanished since the upload, caching is skipped but the status
                // stays success.
                val file = File(that.path!!).takeIf { it.exists() } ?: return statusCode
                // This local prefix shadows the parameter, so the cache path uses the bucket URL
                // for the domain, or the default URL, rather than the server-issued upload prefix.
                var prefix = StorageConfig.getBucketUrl(context, domain)
                if (prefix == null) {
                    prefix = StorageConfig.getInstance().getDefaultUrl()
                }

                val savePath = file.absolutePath
                val subdir = prefix
                val completePath = "$subdir/${file.name}"
                val type = that.path!!
                var isGif: Boolean = false
                // The extension test ignores case, so .GIF matches too, and a GIF takes this
                // branch even when its type is 1.
                if (type.endsWith(".gif", true)) {
                    isGif = true
                }

                if (isGif) {
                    MediaCache.cacheFile(
                        context,
                        savePath,
                        completePath,
                        true
                    )

                } else if (that.type == 1) {
                    MediaCache.cacheVideo(
                        context,
                        savePath,
                        completePath,
                        that.mediaInfo
                    )

                } else {
                    MediaCache.cacheFile(
                        context,
                        savePath,
                        completePath,
                        false
                    )
                }
            } else {
                completion(UploadEvent.Failed(that.key ?: "", statusCode))
            }

            return statusCode
        }

        // The artist flag is sent with the prefix request and is false while user info is not
        // loaded.
        val isArtist = UserRepository.getInstance().myUserInfo.value?.isArtist() ?: false
        // Null when the request fails or returns a different number of entries than there are
        // keys; every item is then failed with 10010.
        val prefixes = uploadKeys(domain, messageIds, isArtist)

        if (prefixes == null) {
            filtered.forEach { item ->
                callback(UploadEvent.Failed(item.key ?: "", 10010))
            }
            return 10010
        }

        var index = 0
        for (item in filtered) {
            val status = uploadMessage(
                that = item,
                domain = domain,
                prefix = prefixes[index],
                totalBytesMap = totalBytesMap,
                currentBytesMap = currentBytesMap,
                completion = callback
            )
            // Items are uploaded one at a time, and the first non-success status stops the loop,
            // so the remaining items are not attempted and are reported as failed with that status.
            if (status != 10000) {
                filtered.drop(index + 1).forEach { rest ->
                    callback(UploadEvent.Failed(rest.key ?: "", status))
                }
                return status
            }
            index++
        }
        return 10000
    }

    private fun uploadable(list: List<UploadItem>): List<UploadItem> {
        return list.filter { item ->
            val key = item.key ?: return@filter false
            val path = item.path ?: return@filter false

            val file = File(path)
            val exists = file.exists()
            val isExpired = key == "expired"
            exists && isExpired.not()
        }
    }

    private fun sizes(list: List<UploadItem>): Map<String, Long> {
        return list.mapNotNull { item ->
            val key = item.key ?: return@mapNotNull null
            val path = item.path ?: return@mapNotNull null
            key to File(path).length()
        }.toMap()
    }

    private fun uploadKeys(
        started: String,
        ids: List<String>,
        isArtist: Boolean
    ): List<String>? {
        // Yields prefixes in the same order as ids; an id missing from the response is dropped
        // from the list.
        return uploadStore.requestUploadInfo(
            UploadModel(
                started,
                ids,
                isArtist
            )
        )?.takeIf { it.size == ids.size }
            ?.let { map -> ids.mapNotNull { id -> map[id] } }
    }

    @RequiresApi(Build.VERSION_CODES.N)
    private fun getSize(context: Context?, path: String?, name: String?): Long {
        return try {
            // Uses the bucket URL for the given path first and the default URL second; the URL is
            // built from the base URL only when both are null.
            val storage = StorageConfig.getBucketUrl(context, path)
                ?: StorageConfig.getInstance().getDefaultUrl()

            val url = if (storage != null) {
                "$storage/$name"
            } else {
                val config = StorageConfig.getInstance()
                val subdir = if (context == null) {
                    ""
                } else {
                    // The base URL is fetched once from ServerUrls without its trailing slash and
                    // cached on the shared config.
                    config.baseUrl
                        ?: ServerUrls.baseUrl().trimEnd('/')
                            .also { config.baseUrl = it }
                }
                "$subdir/$path/$name"
            }

            // Reading contentLengthLong connects and sends a GET request, so this does network I/O
            // and must run off the main thread.
            val connection = URL(url).openConnection() as HttpURLConnection

            val contentLength = connection.contentLengthLong
            connection.disconnect()
            contentLength
        } catch (ex: Exception) {
            // Any failure, such as a malformed URL or a network error, yields 0, which exists
            // treats as not found.
            0L
        }
    }
}
