package o

import com.soldeno.lysn.domains.MediaInfo

/**
 * One file of an upload batch (MediaUploader.upload): its type (0 the file itself, 1 a video or
 * thumbnail beside it), the key it is stored under, its local path and the bucket (domain) it
 * goes to. Written from its callers; the two flags that they pass are read by nothing here.
 */
class UploadItem(
    val type: Int,
    val key: String?,
    val path: String?,
    val domain: String?,
    isPublic: Boolean,
    isThumbnail: Boolean,
) {
    /** A video's media info, kept with the cached copy once it is uploaded. */
    var mediaInfo: MediaInfo? = null
}
