package common

/** The files a content detail sends: each with its type, its path and the folder it is stored in. */
class AttachmentRequest {
    data class Entry(
        val type: MediaFile.Type,
        val path: String?,
        val storagePath: String,
        val title: String? = null,
        val duration: String? = null
    )

    val entries = ArrayList<Entry>()

    fun addImage(path: String?, storagePath: String) {
        entries.add(Entry(MediaFile.Type.Image, path, storagePath))
    }

    fun addAudio(path: String?, storagePath: String, title: String?, duration: String?) {
        entries.add(Entry(MediaFile.Type.Audio, path, storagePath, title, duration))
    }

    fun addVideo(path: String?, storagePath: String) {
        entries.add(Entry(MediaFile.Type.Video, path, storagePath))
    }
}
