package o

import android.content.Context
import android.net.Uri
import java.io.File

/** The local copy of a media url: its last path segment in the video folder (where Downloader saves it). */
object FileUtil {
    @JvmStatic
    fun getLocalFile(context: Context, url: String): File = File(File(context.filesDir, "video"), fileName(url))

    @JvmStatic
    fun fileName(url: String): String = Uri.parse(url).lastPathSegment ?: url.hashCode().toString()
}
