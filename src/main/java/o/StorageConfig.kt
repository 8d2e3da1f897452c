package o

import android.content.Context

/**
 * Where uploaded files are read back: each bucket (domain) has its address on the file storage,
 * which the backend replacement serves as files/<bucket> at the server's base address (setting
 * lysn.server.url, o.ServerUrls).
 */
class StorageConfig private constructor() {
    /** The storage's base address once it was read. */
    var baseUrl: String? = null

    /** The storage's own address, for files of no bucket. */
    fun getDefaultUrl(): String? = ServerUrls.baseUrl() + "files"

    companion object {
        private val instance = StorageConfig()

        @JvmStatic
        fun getInstance(): StorageConfig = instance

        /** The bucket's address, or null when there is no bucket. */
        @JvmStatic
        fun getBucketUrl(context: Context?, bucket: String?): String? =
            if (bucket.isNullOrEmpty()) null else ServerUrls.baseUrl() + "files/" + bucket
    }
}
