package common

import android.content.Context
import java.io.File
import shared.ContextHolder

/** The folder the app keeps its attached files in. */
class FileStorage private constructor() {

    /** The app's own external files folder (its files folder when there is none), under "attachments". */
    fun getStoragePath(context: Context): String =
        File(context.getExternalFilesDir(null) ?: context.filesDir, "attachments").path

    /** The same folder, found through the application's context. */
    fun getDefaultStoragePath(): String = getStoragePath(ContextHolder.get())

    companion object {
        private val instance = FileStorage()

        @JvmStatic
        fun getInstance(): FileStorage = instance
    }
}
