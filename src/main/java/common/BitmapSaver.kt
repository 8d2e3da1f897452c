package common

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

/** Writes a bitmap to a file. */
object BitmapSaver {
    /** Writes [bitmap] to [path], as PNG when [png] (else full-quality JPEG), recycling it afterwards when [recycle]. */
    fun save(bitmap: Bitmap, path: String, png: Boolean, recycle: Boolean) {
        val file = File(path)
        file.parentFile?.mkdirs()
        FileOutputStream(file).use {
            bitmap.compress(if (png) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, 100, it)
        }
        if (recycle) {
            bitmap.recycle()
        }
    }
}
