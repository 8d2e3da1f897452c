package o

import android.content.Context
import java.io.File

/** Where the box chat detail keeps media: images and audio in the cache, videos in the files folder. */
class FileManager private constructor() {
    fun getMediaDir(context: Context): String = File(context.cacheDir, "media").path

    fun getVideoDir(): String = File(app.AppContextHolder.get().filesDir, "video").path

    companion object {
        private val instance = FileManager()

        @JvmStatic
        fun getInstance(): FileManager = instance

        /**
         * Hidden-call stand-in: call(args, keys) is the code hiding its own call (a media file's
         * path). It decodes nothing: it hands on to o.MethodDispatcher.read, which returns null.
         */
        @JvmStatic
        fun call(args: Array<Any?>, key1: Int, key2: Int, key3: Int): Any? = MethodDispatcher.read(args, key1, key2, key3)
    }
}
