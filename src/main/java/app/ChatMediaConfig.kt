package app

/** How a chat's media are uploaded: images and audio at their original size, videos compressed. */
class ChatMediaConfig private constructor() {
    fun getUploadOption(): Int = UPLOAD_ORIGINAL

    fun getVideoUploadOption(): Int = UPLOAD_COMPRESSED

    companion object {
        const val UPLOAD_ORIGINAL = 0
        const val UPLOAD_COMPRESSED = 1

        private val instance = ChatMediaConfig()

        @JvmStatic
        fun getInstance(): ChatMediaConfig = instance
    }
}
