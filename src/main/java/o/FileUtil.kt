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

    /** Whether picked media can be read (MediaPickCallback's video): a file that exists, or a content address that opens. */
    @JvmStatic
    fun isLoadable(uri: Uri): Boolean = when (uri.scheme) {
        "file" -> uri.path?.let { File(it).canRead() } == true
        "content" -> runCatching { shared.ContextHolder.get().contentResolver.openInputStream(uri)?.use { true } == true }.getOrDefault(false)
        else -> false
    }
}
