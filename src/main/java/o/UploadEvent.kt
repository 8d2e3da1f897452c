package o

/** What MediaUploader.uploadComponents reports of each file: progress, completion or failure. */
sealed class UploadEvent {
    /** The batch's progress, as a percentage weighted by file size, after a file's progress. */
    class Progress(val key: String, percent: Int) : UploadEvent() {
        val percent: Long = percent.toLong()
    }

    class Completed(val key: String) : UploadEvent()

    /** A file failed with the upload result code (10002, 10003, 10007, 10010). */
    class Failed(val key: String, val code: Int) : UploadEvent()
}
