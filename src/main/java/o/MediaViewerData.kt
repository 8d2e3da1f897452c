package o

/** What the media viewer opens: an image, an audio (with its sender) or a video, by url and the folder it is kept in. */
class MediaViewerData {
    var type: String? = null
        private set
    var url: String? = null
        private set
    var dir: String? = null
        private set
    var senderName: String? = null
        private set
    var profileKey: String? = null
        private set

    /** Called when the viewer is done with the media. */
    var listener: (() -> Unit)? = null

    fun setImage(url: String, dir: String) = set("image", url, dir)

    fun setAudio(url: String, dir: String, senderName: String, profileKey: String) {
        set("audio", url, dir)
        this.senderName = senderName
        this.profileKey = profileKey
    }

    fun setVideo(url: String, dir: String) = set("video", url, dir)

    private fun set(type: String, url: String, dir: String) {
        this.type = type
        this.url = url
        this.dir = dir
    }
}
