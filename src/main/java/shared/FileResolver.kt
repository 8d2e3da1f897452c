package shared

import android.content.Context
import java.io.File

/** Where a stored file is on this device. */
object FileResolver {
    /** An absolute path as it is, a bare name in the app's files folder. */
    fun resolve(context: Context, storedFileName: String): File {
        val file = File(storedFileName)
        return if (file.isAbsolute) file else File(context.filesDir, storedFileName)
    }
}
