/*
 * Abstract contract with two suspending calls: load from a Uri, and report a count.
 */
package o

import android.net.Uri

abstract class ImageSource {
    abstract suspend fun load(uri: Uri)
    abstract suspend fun count(): Int

    companion object
}
