package common

import android.net.Uri
import java.io.File
import java.io.FileNotFoundException
import shared.ContextHolder

/** Checks on a uri that a reply is about to send. */
object UriUtils {
    /** Whether the uri names something that can be read: a file that exists or content that opens. */
    @JvmStatic
    fun exists(uri: Uri): Boolean {
        if (uri.scheme == null || uri.scheme == "file") {
            return uri.path?.let { File(it).exists() } ?: false
        }
        return try {
            ContextHolder.get().contentResolver.openFileDescriptor(uri, "r")?.use { true } ?: false
        } catch (e: FileNotFoundException) {
            false
        }
    }
}
