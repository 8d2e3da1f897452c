package common

import android.content.Context
import java.io.File

/** Files in the app's cache folder. */
object CacheFiles {
    fun create(context: Context, name: String): File = File(context.cacheDir, name)
}
