package app

/** The media a content detail page hands on for upload: its type, address, upload option and, for audio, size and length. */
class ChatDetailInput {
    private var type: String? = null
    private var uri: String? = null
    private var uploadOption: Int = 0
    private var size: String? = null
    private var duration: String? = null

    fun setImage(uri: String?, uploadOption: Int) = set("image", uri, uploadOption)

    fun setAudio(uri: String?, uploadOption: Int, size: String?, duration: String?) {
        set("audio", uri, uploadOption)
        this.size = size
        this.duration = duration
    }

    fun setVideo(uri: String?, uploadOption: Int) = set("video", uri, uploadOption)

    private fun set(type: String, uri: String?, uploadOption: Int) {
        this.type = type
        this.uri = uri
        this.uploadOption = uploadOption
    }
}
