/*
 * Returns a coroutine block that saves the bitmap to the path of backgroundImageUri.
 */
package o

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import java.io.File

fun saveBitmapToFile(backgroundImageUri: String, bitmap: Bitmap): suspend CoroutineScope.() -> Unit = {
    BitmapUtils.saveToFile(bitmap, File(backgroundImageUri).path)
}
