package o

import android.content.Context
import androidx.media3.database.DatabaseProvider
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.CacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import com.soldeno.lysn.domains.MediaInfo
import java.io.File

/**
 * The media cache, under the two uses the code makes of it: the player's cache of fetched media
 * (ExoPlayerCacheHolder makes one; media3's SimpleCache does the work), and, once a file of the
 * user's own is uploaded, a copy of it kept under its address (cacheFile, cacheVideo), so that it
 * is not fetched back.
 */
class MediaCache(dir: File, evictor: CacheEvictor, databaseProvider: DatabaseProvider) :
    Cache by SimpleCache(dir, evictor, databaseProvider) {

    companion object {
        /** The cached copy of the file at this address. */
        private fun cachedFile(context: Context, url: String): File =
            File(File(context.cacheDir, "uploaded"), url.substringAfter("://").replace('/', '_'))

        /** Keeps a copy of the uploaded file at localPath under its address; false when it could not. */
        @JvmStatic
        fun cacheFile(context: Context, localPath: String, url: String, isGif: Boolean): Boolean =
            runCatching {
                val target = cachedFile(context, url)
                target.parentFile?.mkdirs()
                File(localPath).copyTo(target, overwrite = true)
                true
            }.getOrDefault(false)

        @JvmStatic
        fun cacheVideo(context: Context, localPath: String, url: String, mediaInfo: MediaInfo?): Boolean =
            cacheFile(context, localPath, url, false)
    }
}
