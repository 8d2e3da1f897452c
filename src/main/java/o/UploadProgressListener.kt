/*
 * Forwards an upload's progress and image item, keyed by uid, to updateUpload, passing only those
 * three arguments.
 */
package o

class UploadProgressListener internal constructor(private val progressing: isUploadProgressing) : getT_imagekey {
    override fun IconCompatParcelizer(uid: Long, imageItem: String?, progress: Long?) {
        progressing.updateUpload(uid, progress = progress, imageItem = imageItem)
    }
}
