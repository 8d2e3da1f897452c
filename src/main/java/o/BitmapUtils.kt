package o

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

/**
 * Writes bitmaps to files for the o package (saveBitmapToFile's background image).
 */
object BitmapUtils {
    /** Writes [bitmap] to [path] as a full-quality JPEG, creating the parent folder if needed. */
    @JvmStatic
    fun saveToFile(bitmap: Bitmap, path: String) {
        val file = File(path)
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    }
}
